/*
 * Gives request headers a form-urlencoded Content-Type if missing, so earlier settings are never
 * overwritten.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreatePolicyVersionContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
