/*
 * Applies the package-level awsUserAgentMetadata as static user agent metadata for
 * CreateVirtualMfaDevice requests.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object CreateVirtualMfaDeviceUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
