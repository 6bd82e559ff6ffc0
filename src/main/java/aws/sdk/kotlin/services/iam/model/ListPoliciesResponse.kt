/*
 * Immutable page of managed policies built through its Builder; a null list means the page carried
 * none.
 */
package aws.sdk.kotlin.services.iam.model

class ListPoliciesResponse private constructor(builder: Builder) {
    val policies: List<Policy>? = builder.policies

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListPoliciesResponse = Builder().apply(block).build()
    }

    class Builder {
        var policies: List<Policy>? = null

        fun build(): ListPoliciesResponse = ListPoliciesResponse(this)
    }
}
