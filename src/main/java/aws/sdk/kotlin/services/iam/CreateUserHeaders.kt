/*
 * Gives CreateUser requests a form-urlencoded Content-Type header, keeping any Content-Type value
 * the request already carries.
 */
package aws.sdk.kotlin.services.iam

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreateUserHeaders : (MutateHeaders) -> Unit {
    override operator fun invoke(builder: MutateHeaders) {
        builder.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
