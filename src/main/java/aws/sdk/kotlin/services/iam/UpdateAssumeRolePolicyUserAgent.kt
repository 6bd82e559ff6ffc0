/*
 * Stores the shared awsUserAgentMetadata in the user agent config's static metadata, replacing its
 * earlier contents.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateAssumeRolePolicyUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
