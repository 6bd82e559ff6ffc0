/*
 * Ensures the request headers declare a form-urlencoded Content-Type, keeping any value a caller
 * already supplied.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreateOpenIdConnectProviderContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
