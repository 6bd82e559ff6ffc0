/*
 * Applies the package-level awsUserAgentMetadata as static user agent metadata for
 * DeleteAccountAlias requests.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteAccountAliasUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
