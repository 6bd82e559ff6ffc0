package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.ListAccessKeysResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class ListAccessKeysOperationDeserializer : HttpDeserialize<ListAccessKeysResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ListAccessKeysResponse {
        if (!response.status.isSuccess()) {
            throwListAccessKeysError(context, response)
        }
        val builder = ListAccessKeysResponse.Builder()
        // An empty body is no ListAccessKeys response either, so it is read and fails like one.
        deserializeListAccessKeysOperationBody(builder, response.body.readAll() ?: ByteArray(0))
        return builder.build()
    }
}
