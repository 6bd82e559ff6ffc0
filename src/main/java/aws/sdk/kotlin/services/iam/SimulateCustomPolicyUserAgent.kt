/*
 * Sets the user agent configuration's static metadata to the package-level awsUserAgentMetadata
 * value, overwriting any earlier one.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

private object SimulateCustomPolicyUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
