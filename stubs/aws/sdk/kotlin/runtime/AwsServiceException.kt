// Stand-in for the AWS runtime's service-exception base (the runtime is not fetched).
package aws.sdk.kotlin.runtime

import aws.sdk.kotlin.runtime.http.ErrorDetails
import aws.smithy.kotlin.runtime.http.response.HttpResponse

open class AwsServiceException(message: String?, cause: Throwable?) : RuntimeException(message, cause) {
    /** The response that carried the error; set by setAseErrorMetadata. */
    var errorResponse: HttpResponse? = null
        internal set

    /** What the error document said (code, message, request id); set by setAseErrorMetadata. */
    var errorDetails: ErrorDetails? = null
        internal set
}
