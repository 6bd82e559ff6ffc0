/*
 * Builds a NoSuchEntityException whose message is the Message text of the response's error
 * document. throwListAccessKeysError passes in a response whose payload is already buffered, so
 * the body can still be read here even though the original stream was consumed.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.NoSuchEntityException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class NoSuchEntityExceptionDeserializer : HttpDeserialize<NoSuchEntityException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): NoSuchEntityException {
        val builder = NoSuchEntityException.Builder()
        // A missing body is read as zero bytes, and that is handed to deserializeErrorMessage.
        builder.message = deserializeErrorMessage(response.body.readAll() ?: ByteArray(0))
        return builder.build()
    }
}
