/*
 * Gives requests a form-urlencoded Content-Type header, keeping any Content-Type value that is
 * already set.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object UploadSshPublicKeyHeaders : (MutateHeaders) -> Unit {
    override fun invoke(install: MutateHeaders) {
        install.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
