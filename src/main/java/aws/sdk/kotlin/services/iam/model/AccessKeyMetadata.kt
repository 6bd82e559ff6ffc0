/*
 * Immutable record of one access key: its id, creation-date text, status and user name. It is
 * built only through its Builder, either directly or with the companion's block form, and any
 * property left unset stays null.
 */
package aws.sdk.kotlin.services.iam.model

class AccessKeyMetadata private constructor(builder: Builder) {
    val accessKeyId: String? = builder.accessKeyId
    val createDate: String? = builder.createDate
    val status: String? = builder.status
    val userName: String? = builder.userName

    companion object {
        operator fun invoke(block: Builder.() -> Unit): AccessKeyMetadata = Builder().apply(block).build()
    }

    class Builder {
        var accessKeyId: String? = null
        var createDate: String? = null
        var status: String? = null
        var userName: String? = null

        fun build(): AccessKeyMetadata = AccessKeyMetadata(this)
    }
}
