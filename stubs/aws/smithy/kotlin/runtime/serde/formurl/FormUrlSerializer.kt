// Stand-in for the smithy runtime's form-URL serializer (the runtime is not fetched): writes an
// object's QueryLiteral pairs, then each field given, as an application/x-www-form-urlencoded body.
package aws.smithy.kotlin.runtime.serde.formurl

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import java.net.URLEncoder

class FormUrlSerialName(val name: String) : FieldTrait

class QueryLiteral(val key: String, val value: String) : FieldTrait

class FormUrlSerializer : Serializer {
    private val pairs = mutableListOf<Pair<String, String>>()

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer {
        descriptor.traits.filterIsInstance<QueryLiteral>().forEach { pairs += it.key to it.value }
        return object : StructSerializer {
            override fun field(descriptor: SdkFieldDescriptor, value: String) {
                pairs += descriptor.traits.filterIsInstance<FormUrlSerialName>().first().name to value
            }

            override fun field(descriptor: SdkFieldDescriptor, value: Int) = field(descriptor, value.toString())
        }
    }

    fun toByteArray(): ByteArray =
        pairs.joinToString("&") { (name, value) -> "${encode(name)}=${encode(value)}" }.toByteArray()

    private fun encode(text: String) = URLEncoder.encode(text, Charsets.UTF_8)
}
