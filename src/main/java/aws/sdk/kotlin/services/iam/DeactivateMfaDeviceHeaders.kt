/*
 * Gives DeactivateMfaDevice requests a form-urlencoded Content-Type header, leaving an already
 * present Content-Type value unchanged.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DeactivateMfaDeviceHeaders : (MutateHeaders) -> Unit {
    override operator fun invoke(builder: MutateHeaders) {
        builder.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
