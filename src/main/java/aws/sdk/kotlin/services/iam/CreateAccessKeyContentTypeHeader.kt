/*
 * Supplies a form-urlencoded Content-Type header for the request, leaving any Content-Type already
 * set untouched.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreateAccessKeyContentTypeHeader : (MutateHeaders) -> Unit {
    override fun invoke(op: MutateHeaders) {
        op.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
