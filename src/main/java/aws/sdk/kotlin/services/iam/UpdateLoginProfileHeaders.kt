/*
 * Defaults Content-Type to application/x-www-form-urlencoded, and leaves a Content-Type header
 * that is already present unchanged.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object UpdateLoginProfileHeaders : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
