// Stand-in for the AWS runtime's HTTP error helpers (the runtime is not fetched).
package aws.sdk.kotlin.runtime.http

import aws.sdk.kotlin.runtime.AwsServiceException
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class ErrorDetails(val code: String?, val message: String?, val requestId: String?)

/** A copy of the response whose body is the payload, already read. */
fun HttpResponse.withPayload(payload: ByteArray?): HttpResponse = HttpResponse(status, ByteArrayContent(payload ?: ByteArray(0)))

fun setAseErrorMetadata(exception: AwsServiceException, response: HttpResponse, errorDetails: ErrorDetails?) {
    exception.errorResponse = response
    exception.errorDetails = errorDetails
}
