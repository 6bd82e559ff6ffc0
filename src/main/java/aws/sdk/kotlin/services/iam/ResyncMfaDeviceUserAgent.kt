/*
 * Assigns the package-level awsUserAgentMetadata as the user agent configuration's static
 * metadata, replacing whatever was there.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

private object ResyncMfaDeviceUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
