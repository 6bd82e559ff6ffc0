// Stand-in for the smithy runtime's ByteArrayContent (the runtime is not fetched): a body of bytes.
package aws.smithy.kotlin.runtime.http.content

import aws.smithy.kotlin.runtime.http.HttpBody

class ByteArrayContent(private val content: ByteArray) : HttpBody() {
    override fun bytes(): ByteArray = content
}
