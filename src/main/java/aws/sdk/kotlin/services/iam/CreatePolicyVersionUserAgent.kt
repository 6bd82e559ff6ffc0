/*
 * Passes awsUserAgentMetadata to the user-agent configuration as its static metadata entry.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreatePolicyVersionUserAgent : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
