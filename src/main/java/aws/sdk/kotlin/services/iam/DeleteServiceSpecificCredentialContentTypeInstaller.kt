/*
 * Adds form-urlencoded Content-Type header only when none is set, so an existing value is kept.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DeleteServiceSpecificCredentialContentTypeInstaller : (MutateHeaders) -> Unit {
    override fun invoke(install: MutateHeaders) {
        install.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
