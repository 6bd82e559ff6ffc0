/*
 * Immutable ListAccessKeys input, built through its Builder, holding the user name, the page size
 * limit and the marker to resume from. Every field may be null.
 */
package aws.sdk.kotlin.services.iam.model

class ListAccessKeysRequest private constructor(builder: Builder) {
    val marker: String? = builder.marker
    /**
     * Stays null unless a page size is set.
     */
    val maxItems: Int? = builder.maxItems
    val userName: String? = builder.userName

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListAccessKeysRequest = Builder().apply(block).build()
    }

    class Builder {
        var marker: String? = null
        var maxItems: Int? = null
        var userName: String? = null

        fun build(): ListAccessKeysRequest = ListAccessKeysRequest(this)
    }
}
