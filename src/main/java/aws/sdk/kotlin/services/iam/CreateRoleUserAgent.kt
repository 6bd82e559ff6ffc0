/*
 * Sets awsUserAgentMetadata as static metadata on the supplied user-agent configuration object.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateRoleUserAgent : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
