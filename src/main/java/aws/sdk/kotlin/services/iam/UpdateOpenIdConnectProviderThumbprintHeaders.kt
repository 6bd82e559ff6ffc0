/*
 * Adds a form-urlencoded Content-Type header when the request lacks one, and keeps any
 * Content-Type value already set.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object UpdateOpenIdConnectProviderThumbprintHeaders : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
