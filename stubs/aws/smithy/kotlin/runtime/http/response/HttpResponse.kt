// Stand-in for the smithy runtime's HttpResponse (the runtime is not fetched).
package aws.smithy.kotlin.runtime.http.response

import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode

class HttpResponse(val status: HttpStatusCode, val body: HttpBody)
