/*
 * Applies the package-level awsUserAgentMetadata as static user agent metadata for
 * DeleteGroupPolicy requests.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteGroupPolicyUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
