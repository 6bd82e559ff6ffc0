/*
 * Turns an HTTP response to IAM's ListAccessKeys call into a ListAccessKeysResponse, or throws. A
 * non-2xx status goes to throwListAccessKeysError, which parses the XML error body and throws an
 * IamException with the response and error details attached. A success body is read by one
 * XmlDeserializer in two passes. The first pass checks the ListAccessKeysResponse wrapper, and the
 * second reads the ListAccessKeysResult fields into a builder.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.runtime.http.setAseErrorMetadata
import aws.sdk.kotlin.runtime.http.withPayload
import aws.sdk.kotlin.runtime.protocol.xml.parseRestXmlErrorResponse
import aws.sdk.kotlin.services.iam.model.AccessKeyMetadata
import aws.sdk.kotlin.services.iam.model.IamException
import aws.sdk.kotlin.services.iam.model.ListAccessKeysResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer
import aws.smithy.kotlin.runtime.serde.xml.XmlNamespace
import aws.smithy.kotlin.runtime.serde.xml.XmlSerialName

class ListAccessKeysOperationDeserializer : HttpDeserialize<ListAccessKeysResponse> {
    /**
     * The status check comes first because throwListAccessKeysError never returns, so only a
     * success body is parsed as a result.
     */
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

/**
 * Fills builder in place. Fields absent from the document keep the builder's defaults, and a field
 * that appears twice keeps its last value, since each match assigns.
 */
internal fun deserializeListAccessKeysOperationBody(builder: ListAccessKeysResponse.Builder, payload: ByteArray) {
    val deserializer = XmlDeserializer(payload)
    // run scopes the wrapper's descriptors, so the name OBJ_DESCRIPTOR can be used again for the
    // result below.
    run {
        val rootDescriptor = SdkFieldDescriptor(SerialKind.Struct, XmlSerialName("ListAccessKeysResult"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            trait(XmlSerialName("ListAccessKeysResponse"))
            field(rootDescriptor)
        }
        val unwrappedResponseBody = deserializer.deserializeStruct(OBJ_DESCRIPTOR)

        // The wrapper has one field, so its first child must be ListAccessKeysResult. A document
        // whose first child is another element, or that has no child, is rejected here rather than
        // read as an empty result.
        if (unwrappedResponseBody.findNextFieldIndex() != rootDescriptor.index) {
            throw DeserializationException("failed to unwrap ListAccessKeys response")
        }
    }

    val ACCESSKEYMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, XmlSerialName("AccessKeyMetadata"))
    val ISTRUNCATED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, XmlSerialName("IsTruncated"))
    val MARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, XmlSerialName("Marker"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(XmlNamespace("https://iam.amazonaws.com/doc/2010-05-08/"))
        trait(XmlSerialName("ListAccessKeysResult"))
        field(ACCESSKEYMETADATA_DESCRIPTOR)
        field(ISTRUNCATED_DESCRIPTOR)
        field(MARKER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields may come in any order. Names not in OBJ_DESCRIPTOR are skipped, and null ends the
        // loop.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ACCESSKEYMETADATA_DESCRIPTOR.index -> {
                    // This assigns the whole list, so a second AccessKeyMetadata element replaces
                    // the first rather than adding to it.
                    builder.accessKeyMetadata = deserializeListAccessKeysOperationAccessKeyMetadataContent(deserializer, ACCESSKEYMETADATA_DESCRIPTOR)
                }
                ISTRUNCATED_DESCRIPTOR.index -> builder.truncated = deserializeBoolean()
                MARKER_DESCRIPTOR.index -> builder.marker = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

/**
 * Deserialize the `AccessKeyMetadata` list, skipping null entries.
 */
private fun deserializeListAccessKeysOperationAccessKeyMetadataContent(deserializer: Deserializer, descriptor: SdkFieldDescriptor): List<AccessKeyMetadata> =
    deserializer.deserializeList(descriptor) {
        val entries = mutableListOf<AccessKeyMetadata>()
        // An entry without a value is consumed by deserializeNull and left out, so three entries
        // with the middle one empty give a list of two.
        while (hasNextElement()) {
            if (nextHasValue()) {
                entries.add(deserializeAccessKeyMetadataDocument(deserializer))
            } else {
                deserializeNull()
            }
        }
        entries
    }

internal suspend fun throwListAccessKeysError(context: ExecutionContext, response: HttpResponse): Nothing {
    // The body is read once here, and withPayload puts those bytes into the response that every
    // exception below carries.
    val payload = response.body.readAll()
    val wrappedResponse = response.withPayload(payload)

    // A missing body fails checkNotNull, and malformed XML fails the parser. Either way the caller
    // gets an IamException with the failure as its cause and no error details.
    val errorDetails = try {
        checkNotNull(payload) { "unable to parse error from empty response" }
        parseRestXmlErrorResponse(payload)
    } catch (ex: Exception) {
        throw IamException("Failed to parse response as 'awsQuery' error", ex).also {
            setAseErrorMetadata(it, wrappedResponse, null)
        }
    }

    // Only the NoSuchEntity and ServiceFailure codes map to modeled exceptions. Any other code
    // becomes a plain IamException with the service's message, carrying the response and the
    // parsed error details.
    val modeledExceptionDeserializer = when (errorDetails.code) {
        "NoSuchEntity" -> NoSuchEntityExceptionDeserializer()
        "ServiceFailure" -> ServiceFailureExceptionDeserializer()
        else -> throw IamException(errorDetails.message).also { setAseErrorMetadata(it, wrappedResponse, errorDetails) }
    }

    // Metadata is attached after the modeled deserializer builds the exception, so it carries the
    // same response and parsed details as the plain case.
    val modeledException = modeledExceptionDeserializer.deserialize(context, wrappedResponse)
    setAseErrorMetadata(modeledException, wrappedResponse, errorDetails)
    throw modeledException
}
