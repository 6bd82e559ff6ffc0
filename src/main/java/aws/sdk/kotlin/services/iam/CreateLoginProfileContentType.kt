/*
 * Adds a form-urlencoded Content-Type header only when the headers do not yet carry one.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreateLoginProfileContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
