/*
 * Copies the shared awsUserAgentMetadata into the user-agent configuration as static metadata for
 * this request.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateOpenIdConnectProviderUserAgent : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
