package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.ListAccessKeysRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url

class ListAccessKeysOperationSerializer : HttpSerialize<ListAccessKeysRequest> {
    override suspend fun serialize(context: ExecutionContext, input: ListAccessKeysRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // The query protocol always sends a form-encoded POST to the root path, and the operation
        // is named in the body, not in the URL.
        builder.method = HttpMethod.POST
        builder.url {
            path = "/"
        }
        builder.body = ByteArrayContent(serializeListAccessKeysOperationBody(context, input))
        // setMissing keeps any Content-Type that is already set.
        builder.headers.setMissing("Content-Type", "application/x-www-form-urlencoded")
        return builder
    }
}
