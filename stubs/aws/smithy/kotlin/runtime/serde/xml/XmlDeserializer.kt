// Stand-in for the smithy runtime's XML deserializer (the runtime is not fetched); the reading is
// handed on to the JDK's javax.xml.stream.
package aws.smithy.kotlin.runtime.serde.xml

import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import javax.xml.stream.XMLInputFactory
import javax.xml.stream.XMLStreamConstants
import javax.xml.stream.XMLStreamException

class XmlSerialName(val name: String) : FieldTrait

class XmlNamespace(val uri: String) : FieldTrait

/**
 * One document, read in turn: a struct or a list is the element whose start tag was read last
 * (the root, for the first struct), and each call goes on from where the one before stopped.
 * A list's entries are the child elements of the list's element, whatever their name.
 */
class XmlDeserializer(payload: ByteArray) : Deserializer {
    private sealed class Token {
        class Start(val name: String) : Token()
        class Text(val text: String) : Token()
        object End : Token()
    }

    private val tokens = tokenize(payload)
    private var pos = 0

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        if (pos == 0) nextTag()
        return FieldIterator(descriptor)
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator = ElementIterator()

    private inner class FieldIterator(private val descriptor: SdkObjectDescriptor) : Deserializer.FieldIterator {
        override fun findNextFieldIndex(): Int? {
            val start = nextTag() as? Token.Start ?: return null
            val field = descriptor.fields.find { field ->
                field.traits.any { it is XmlSerialName && it.name == start.name }
            }
            return field?.index ?: Deserializer.FieldIterator.UNKNOWN_FIELD
        }

        override fun skipValue() = skipElement()

        override fun deserializeString(): String = buildString {
            while (true) {
                when (val token = next()) {
                    is Token.Text -> append(token.text)
                    is Token.Start -> throw DeserializationException("expected text, found <${token.name}>")
                    Token.End -> break
                }
            }
        }

        override fun deserializeBoolean(): Boolean = when (val text = deserializeString().trim()) {
            "true" -> true
            "false" -> false
            else -> throw DeserializationException("expected a boolean, found '$text'")
        }
    }

    private inner class ElementIterator : Deserializer.ElementIterator {
        override fun hasNextElement(): Boolean = nextTag() is Token.Start

        override fun nextHasValue(): Boolean {
            var i = pos
            while ((tokens.getOrNull(i) as? Token.Text)?.text?.isBlank() == true) i++
            return tokens.getOrNull(i).let { it != null && it != Token.End }
        }

        override fun deserializeNull(): Nothing? {
            skipElement()
            return null
        }
    }

    private fun next(): Token = tokens.getOrNull(pos++) ?: throw DeserializationException("unexpected end of document")

    /** The next start or end tag, passing over text; null at the end of the document. */
    private fun nextTag(): Token? {
        while (pos < tokens.size) {
            val token = tokens[pos++]
            if (token !is Token.Text) return token
        }
        return null
    }

    /** Reads on to the end of the element whose start tag was read last. */
    private fun skipElement() {
        var depth = 1
        while (depth > 0) {
            when (next()) {
                is Token.Start -> depth++
                Token.End -> depth--
                is Token.Text -> {}
            }
        }
    }

    private fun tokenize(payload: ByteArray): List<Token> = try {
        val reader = XMLInputFactory.newInstance().createXMLStreamReader(payload.inputStream())
        buildList {
            while (reader.hasNext()) {
                when (reader.next()) {
                    XMLStreamConstants.START_ELEMENT -> add(Token.Start(reader.localName))
                    XMLStreamConstants.END_ELEMENT -> add(Token.End)
                    XMLStreamConstants.CHARACTERS, XMLStreamConstants.CDATA -> add(Token.Text(reader.text))
                }
            }
        }
    } catch (e: XMLStreamException) {
        throw DeserializationException(e.message, e)
    }
}
