/*
 * Immutable holder of one policy's name, built through its Builder, with null meaning unset.
 */
package aws.sdk.kotlin.services.iam.model

class Policy private constructor(builder: Builder) {
    val policyName: String? = builder.policyName

    companion object {
        operator fun invoke(block: Builder.() -> Unit): Policy = Builder().apply(block).build()
    }

    class Builder {
        var policyName: String? = null

        fun build(): Policy = Policy(this)
    }
}
