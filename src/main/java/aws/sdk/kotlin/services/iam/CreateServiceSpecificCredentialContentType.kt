/*
 * Sets a form-urlencoded Content-Type header when it is absent; an existing Content-Type header
 * stays unchanged.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreateServiceSpecificCredentialContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
