/*
 * Immutable holder of one instance profile's name, built through its Builder, with null meaning
 * the name was never set.
 */
package aws.sdk.kotlin.services.iam.model

class InstanceProfile private constructor(builder: Builder) {
    val instanceProfileName: String? = builder.instanceProfileName

    companion object {
        operator fun invoke(block: Builder.() -> Unit): InstanceProfile = Builder().apply(block).build()
    }

    class Builder {
        var instanceProfileName: String? = null

        fun build(): InstanceProfile = InstanceProfile(this)
    }
}
