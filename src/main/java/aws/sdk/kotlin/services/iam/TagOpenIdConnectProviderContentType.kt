/*
 * Adds a form-urlencoded Content-Type header to requests, but only when no Content-Type is already
 * present.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

private object TagOpenIdConnectProviderContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
