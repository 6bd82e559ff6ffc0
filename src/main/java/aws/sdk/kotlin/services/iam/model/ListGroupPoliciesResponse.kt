/*
 * Immutable page of group policy names built through its Builder; a null list means the page
 * carried none.
 */
package aws.sdk.kotlin.services.iam.model

class ListGroupPoliciesResponse private constructor(builder: Builder) {
    val policyNames: List<String>? = builder.policyNames

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListGroupPoliciesResponse = Builder().apply(block).build()
    }

    class Builder {
        var policyNames: List<String>? = null

        fun build(): ListGroupPoliciesResponse = ListGroupPoliciesResponse(this)
    }
}
