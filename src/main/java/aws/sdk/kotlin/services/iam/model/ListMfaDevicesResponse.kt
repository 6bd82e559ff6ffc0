/*
 * Immutable page of MFA devices built through its Builder; a null list means the page carried
 * none.
 */
package aws.sdk.kotlin.services.iam.model

class ListMfaDevicesResponse private constructor(builder: Builder) {
    val mfaDevices: List<MfaDevice>? = builder.mfaDevices

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListMfaDevicesResponse = Builder().apply(block).build()
    }

    class Builder {
        var mfaDevices: List<MfaDevice>? = null

        fun build(): ListMfaDevicesResponse = ListMfaDevicesResponse(this)
    }
}
