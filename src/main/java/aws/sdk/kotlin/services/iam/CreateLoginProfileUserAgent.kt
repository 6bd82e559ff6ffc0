/*
 * Applies awsUserAgentMetadata as the static metadata of the user-agent middleware configuration.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateLoginProfileUserAgent : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
