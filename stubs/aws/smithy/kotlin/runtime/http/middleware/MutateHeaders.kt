// Stand-in for the smithy runtime's MutateHeaders middleware (the runtime is not fetched): it
// works on a request's headers.
package aws.smithy.kotlin.runtime.http.middleware

import aws.smithy.kotlin.runtime.http.HeadersBuilder

class MutateHeaders(private val headers: HeadersBuilder) {
    fun setIfMissing(name: String, value: String) {
        headers.setMissing(name, value)
    }
}
