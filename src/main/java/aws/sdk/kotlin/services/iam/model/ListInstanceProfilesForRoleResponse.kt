/*
 * Immutable page of instance profiles built through its Builder; a null list means the page
 * carried none, and the paginator test treats such a page as empty.
 */
package aws.sdk.kotlin.services.iam.model

class ListInstanceProfilesForRoleResponse private constructor(builder: Builder) {
    val instanceProfiles: List<InstanceProfile>? = builder.instanceProfiles

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListInstanceProfilesForRoleResponse = Builder().apply(block).build()
    }

    class Builder {
        var instanceProfiles: List<InstanceProfile>? = null

        fun build(): ListInstanceProfilesForRoleResponse = ListInstanceProfilesForRoleResponse(this)
    }
}
