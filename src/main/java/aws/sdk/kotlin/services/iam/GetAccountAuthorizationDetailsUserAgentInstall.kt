/*
 * Installs the shared awsUserAgentMetadata as the static metadata on the UserAgent middleware
 * configuration it receives.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetAccountAuthorizationDetailsUserAgentInstall: (UserAgent.Config) -> Unit  {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
