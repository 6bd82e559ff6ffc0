/*
 * Immutable page of a ListAccessKeys result: the key entries, whether more pages follow, and the
 * marker to resume from.
 */
package aws.sdk.kotlin.services.iam.model

class ListAccessKeysResponse private constructor(builder: Builder) {
    val accessKeyMetadata: List<AccessKeyMetadata>? = builder.accessKeyMetadata
    val truncated: Boolean = builder.truncated
    val marker: String? = builder.marker

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListAccessKeysResponse = Builder().apply(block).build()
    }

    class Builder {
        var accessKeyMetadata: List<AccessKeyMetadata>? = null
        /**
         * Defaults to false, so a body without IsTruncated reads as the last page.
         */
        var truncated: Boolean = false
        var marker: String? = null

        fun build(): ListAccessKeysResponse = ListAccessKeysResponse(this)
    }
}
