/*
 * Supplies a form-urlencoded Content-Type header for outgoing requests, leaving any Content-Type
 * value already set untouched.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

private object ResetServiceSpecificCredentialContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
