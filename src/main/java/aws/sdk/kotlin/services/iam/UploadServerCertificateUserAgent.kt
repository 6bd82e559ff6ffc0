/*
 * Sets the UserAgent middleware's static metadata to the package-level awsUserAgentMetadata value,
 * replacing any earlier assignment.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UploadServerCertificateUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
