/*
 * Reads one AccessKeyMetadata element by asking the deserializer for the next known child element.
 * Each child is matched to one of four string field descriptors, which fill a fresh Builder. The
 * ListAccessKeys list reader calls this once for each entry that has a value.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.AccessKeyMetadata
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.xml.XmlSerialName

/**
 * Reads one AccessKeyMetadata entry; the date is kept as the text that the service sent.
 */
internal fun deserializeAccessKeyMetadataDocument(deserializer: Deserializer): AccessKeyMetadata {
    val builder = AccessKeyMetadata.Builder()
    val ACCESSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, XmlSerialName("AccessKeyId"))
    val CREATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, XmlSerialName("CreateDate"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, XmlSerialName("Status"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, XmlSerialName("UserName"))
    // The object descriptor registers the four fields, and findNextFieldIndex returns the index
    // that matches each descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(XmlSerialName("AccessKeyMetadata"))
        field(ACCESSKEYID_DESCRIPTOR)
        field(CREATEDATE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Children may come in any order. A repeated element overwrites the earlier value, and
            // a missing one leaves its property null. Unknown children are skipped whole, nested
            // content included: an entry holding Extra > Deep before Status still has its Status
            // read.
            when (findNextFieldIndex()) {
                ACCESSKEYID_DESCRIPTOR.index -> builder.accessKeyId = deserializeString()
                CREATEDATE_DESCRIPTOR.index -> builder.createDate = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                USERNAME_DESCRIPTOR.index -> builder.userName = deserializeString()
                // A null index means the element has no more children, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
