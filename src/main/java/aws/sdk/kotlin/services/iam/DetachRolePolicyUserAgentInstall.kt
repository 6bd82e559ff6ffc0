/*
 * Installs the shared awsUserAgentMetadata as static metadata on the UserAgent middleware
 * configuration it receives.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DetachRolePolicyUserAgentInstall: (UserAgent.Config) -> Unit  {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
