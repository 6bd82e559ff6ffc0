/*
 * Given a UserAgent configuration, sets its static metadata to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AddClientIdToOpenIdConnectProviderUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(op: UserAgent.Config) {
        op.setStaticMetadata(awsUserAgentMetadata)
    }
}
