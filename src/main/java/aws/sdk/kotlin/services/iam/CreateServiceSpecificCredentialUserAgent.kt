/*
 * Applies the package-level awsUserAgentMetadata as static user agent metadata when configuring a
 * CreateServiceSpecificCredential request.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object CreateServiceSpecificCredentialUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.setStaticMetadata(awsUserAgentMetadata)
    }
}
