/*
 * Pulls only the Message text out of an awsQuery error document. The outer ErrorResponse struct is
 * scanned for its Error field, and that field is read as a nested struct in which Message is kept
 * and Type, Code and any other children are skipped. For the documents in the tests, RequestId is
 * skipped at the outer level and the message sentence is returned.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer
import aws.smithy.kotlin.runtime.serde.xml.XmlSerialName

/**
 * Reads the message of an awsQuery error document, ErrorResponse > Error > Message, for the
 * modeled exceptions' deserializers.
 */
internal fun deserializeErrorMessage(payload: ByteArray): String? {
    val deserializer = XmlDeserializer(payload)
    val ERROR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, XmlSerialName("Error"))
    val RESPONSE_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(XmlSerialName("ErrorResponse"))
        field(ERROR_DESCRIPTOR)
    }
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, XmlSerialName("Message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(XmlSerialName("Error"))
        field(MESSAGE_DESCRIPTOR)
    }

    // Stays null when there is no Error element or no Message inside one. If several are read, the
    // last one wins.
    var message: String? = null
    deserializer.deserializeStruct(RESPONSE_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested struct is read from the same XmlDeserializer, so it starts at the
                // Error element just found, and the outer loop resumes after that element closes.
                ERROR_DESCRIPTOR.index -> deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
                    error@ while (true) {
                        when (findNextFieldIndex()) {
                            MESSAGE_DESCRIPTOR.index -> message = deserializeString()
                            null -> break@error
                            else -> skipValue()
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return message
}
