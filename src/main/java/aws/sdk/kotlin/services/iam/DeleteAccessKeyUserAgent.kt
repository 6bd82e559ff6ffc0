/*
 * Applies the package-level awsUserAgentMetadata as static user agent metadata for DeleteAccessKey
 * requests.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteAccessKeyUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
