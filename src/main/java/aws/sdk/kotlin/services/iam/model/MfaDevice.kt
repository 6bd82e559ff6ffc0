/*
 * Immutable holder of one MFA device's serial number, built through its Builder, with null meaning
 * it was never set.
 */
package aws.sdk.kotlin.services.iam.model

class MfaDevice private constructor(builder: Builder) {
    val serialNumber: String? = builder.serialNumber

    companion object {
        operator fun invoke(block: Builder.() -> Unit): MfaDevice = Builder().apply(block).build()
    }

    class Builder {
        var serialNumber: String? = null

        fun build(): MfaDevice = MfaDevice(this)
    }
}
