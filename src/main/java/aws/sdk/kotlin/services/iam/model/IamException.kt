package aws.sdk.kotlin.services.iam.model

import aws.sdk.kotlin.runtime.AwsServiceException

/** The base of every error that IAM returns. */
open class IamException : AwsServiceException {
    constructor(message: String?) : super(message, null)

    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
