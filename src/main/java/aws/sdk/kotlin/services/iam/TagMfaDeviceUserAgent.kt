/*
 * Assigns the package-level awsUserAgentMetadata as the user agent configuration's static
 * metadata, replacing earlier values.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

private object TagMfaDeviceUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
