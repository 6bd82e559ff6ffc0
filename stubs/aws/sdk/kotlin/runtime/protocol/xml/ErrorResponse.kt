// Stand-in for the AWS runtime's XML error parser (the runtime is not fetched); the reading is
// handed on to the JDK's DOM parser.
package aws.sdk.kotlin.runtime.protocol.xml

import aws.sdk.kotlin.runtime.http.ErrorDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import org.w3c.dom.Element
import javax.xml.parsers.DocumentBuilderFactory

/** Reads ErrorResponse > Error > Code and Message, and ErrorResponse > RequestId. */
fun parseRestXmlErrorResponse(payload: ByteArray): ErrorDetails {
    val root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(payload.inputStream()).documentElement
    if (root.tagName != "ErrorResponse") throw DeserializationException("expected ErrorResponse, found <${root.tagName}>")
    val error = root.child("Error") ?: throw DeserializationException("ErrorResponse holds no Error")
    return ErrorDetails(error.child("Code")?.textContent, error.child("Message")?.textContent, root.child("RequestId")?.textContent)
}

private fun Element.child(name: String): Element? =
    (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>().find { it.tagName == name }
