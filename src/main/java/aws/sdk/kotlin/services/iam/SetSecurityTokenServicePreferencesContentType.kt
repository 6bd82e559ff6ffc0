/*
 * Supplies a form-urlencoded Content-Type header for outgoing requests, so a Content-Type set
 * earlier still takes precedence.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

private object SetSecurityTokenServicePreferencesContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
