/*
 * Sets the user-agent config's static metadata to awsUserAgentMetadata, the same value the sibling
 * objects use.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateInstanceProfileUserAgent : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
