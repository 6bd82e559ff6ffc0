package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * User agent preferences that should be appended to requests for this operation (see [UserAgent])
 */
internal object ListServerCertificateTagsUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(c: UserAgent.Config) {
        // Replaces, rather than merges, any static metadata already set on this config.
        c.staticMetadata = awsUserAgentMetadata
    }
}
