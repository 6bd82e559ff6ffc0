/*
 * Header callback that gives this operation's requests a form-urlencoded Content-Type.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

/**
 * Content-type http middleware (see [MutateHeaders])
 */
internal object ListServerCertificatesContentType : (MutateHeaders) -> Unit {
    override fun invoke(c: MutateHeaders) {
        // Leaves any Content-Type already set on the request untouched.
        c.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
