/*
 * Adds Content-Type application/x-www-form-urlencoded when it is missing, so a Content-Type the
 * caller set is kept.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object UpdateAccountPasswordPolicyHeaders : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
