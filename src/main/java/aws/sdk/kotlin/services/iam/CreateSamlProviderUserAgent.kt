/*
 * Hands the user-agent configuration awsUserAgentMetadata to use as its static metadata.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateSamlProviderUserAgent : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
