/*
 * Sets the request's Content-Type to application/x-www-form-urlencoded, but only when no
 * Content-Type header is present yet.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object EnableMfaDeviceHeadersInstall: (MutateHeaders) -> Unit  {
    override fun invoke(install: MutateHeaders) {
        install.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
