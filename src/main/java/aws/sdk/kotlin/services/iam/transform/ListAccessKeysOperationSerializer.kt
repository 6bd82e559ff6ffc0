/*
 * Turns a ListAccessKeysRequest into an HTTP POST to the root path with a form-url-encoded body.
 * serialize builds the request and gets its body from serializeListAccessKeysOperationBody. That
 * function describes three optional fields and two fixed query literals, then writes only the
 * fields that are set.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.ListAccessKeysRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName
import aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer
import aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral
import aws.smithy.kotlin.runtime.serde.serializeStruct

class ListAccessKeysOperationSerializer : HttpSerialize<ListAccessKeysRequest> {
    override suspend fun serialize(context: ExecutionContext, input: ListAccessKeysRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path = "/"
        }
        // The whole body is serialized into a byte array before the request is returned, so it is
        // fully buffered.
        builder.body = ByteArrayContent(serializeListAccessKeysOperationBody(context, input))
        // setMissing keeps any Content-Type header already on the builder and only adds the
        // form-encoding type when none is present.
        builder.headers.setMissing("Content-Type", "application/x-www-form-urlencoded")
        return builder
    }
}

internal fun serializeListAccessKeysOperationBody(context: ExecutionContext, input: ListAccessKeysRequest): ByteArray {
    val serializer = FormUrlSerializer()
    // The descriptors are rebuilt on every call, and each serial name becomes the key used in the
    // form body.
    val MARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, FormUrlSerialName("Marker"))
    val MAXITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, FormUrlSerialName("MaxItems"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, FormUrlSerialName("UserName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(FormUrlSerialName("ListAccessKeysRequest"))
        // These QueryLiteral traits add fixed key/value pairs next to the fields, naming the
        // operation and API version.
        trait(QueryLiteral("Action", "ListAccessKeys"))
        trait(QueryLiteral("Version", "2010-05-08"))
        field(MARKER_DESCRIPTOR)
        field(MAXITEMS_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so they add no key to the body.
        input.marker?.let { field(MARKER_DESCRIPTOR, it) }
        input.maxItems?.let { field(MAXITEMS_DESCRIPTOR, it) }
        input.userName?.let { field(USERNAME_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
