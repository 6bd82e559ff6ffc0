/*
 * Runs ListAccessKeysOperationDeserializer on HTTP responses built from a status and a text body.
 * The cases are a success page with unusual entries, a body whose wrapper holds the wrong first
 * element, three error codes, and bodies that cannot be parsed as errors. A success status goes to
 * the body reader and any other status to throwListAccessKeysError. Each test checks what lands in
 * the response, or the thrown exception's class, message and error metadata.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.IamException
import aws.sdk.kotlin.services.iam.model.ListAccessKeysResponse
import aws.sdk.kotlin.services.iam.model.NoSuchEntityException
import aws.sdk.kotlin.services.iam.model.ServiceFailureException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.serde.DeserializationException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ListAccessKeysOperationDeserializerTest {
    /**
     * Wraps the suspending deserialize in runBlocking so tests can call it directly; each call
     * uses a new deserializer and context.
     */
    private fun deserialize(status: Int, body: String): ListAccessKeysResponse = runBlocking {
        ListAccessKeysOperationDeserializer().deserialize(
            ExecutionContext(),
            HttpResponse(HttpStatusCode(status), ByteArrayContent(body.toByteArray())),
        )
    }

    /**
     * Every error document shares this message and RequestId, so only the code decides which
     * exception is thrown.
     */
    private fun error(code: String) = """
        <ErrorResponse xmlns="https://iam.amazonaws.com/doc/2010-05-08/">
          <Error><Type>Sender</Type><Code>$code</Code><Message>The user bob cannot be found.</Message></Error>
          <RequestId>req-7</RequestId>
        </ErrorResponse>
    """.trimIndent()

    @Test
    fun successBodyReadsIntoTheResponse() {
        // The body holds an empty member, an entry with an unknown nested element between known
        // ones, and a trailing ResponseMetadata after the result. The asserts below show each of
        // these is tolerated, and the empty member adds no entry.
        val response = deserialize(
            200,
            """
            <ListAccessKeysResponse xmlns="https://iam.amazonaws.com/doc/2010-05-08/">
              <ListAccessKeysResult>
                <AccessKeyMetadata>
                  <member><UserName>alice</UserName><AccessKeyId>AKIA1</AccessKeyId><Status>Active</Status><CreateDate>2024-01-02T03:04:05Z</CreateDate></member>
                  <member/>
                  <member><AccessKeyId>AKIA2</AccessKeyId><Extra><Deep>x</Deep></Extra><Status>Inactive</Status></member>
                </AccessKeyMetadata>
                <IsTruncated>true</IsTruncated>
                <Marker>next-page</Marker>
              </ListAccessKeysResult>
              <ResponseMetadata><RequestId>req-1</RequestId></ResponseMetadata>
            </ListAccessKeysResponse>
            """.trimIndent(),
        )
        // Only two entries come back from three member elements.
        val keys = assertNotNull(response.accessKeyMetadata)
        assertEquals(listOf("AKIA1", "AKIA2"), keys.map { it.accessKeyId })
        assertEquals("alice", keys[0].userName)
        assertEquals("Active", keys[0].status)
        assertEquals("2024-01-02T03:04:05Z", keys[0].createDate)
        assertEquals("Inactive", keys[1].status)
        // The second entry never had a UserName, so it keeps the builder's null.
        assertNull(keys[1].userName)
        assertTrue(response.truncated)
        assertEquals("next-page", response.marker)
    }

    @Test
    fun bodyNotWrappedAsTheResultFailsToUnwrap() {
        // ResponseMetadata comes before ListAccessKeysResult, so the first field index is not the
        // result's. The unwrap check throws even though the result element appears later.
        val ex = assertFailsWith<DeserializationException> {
            deserialize(200, "<ListAccessKeysResponse><ResponseMetadata/><ListAccessKeysResult/></ListAccessKeysResponse>")
        }
        assertEquals("failed to unwrap ListAccessKeys response", ex.message)
    }

    @Test
    fun errorCodesMapToTheirExceptions() {
        // NoSuchEntity maps to its modeled exception. The message comes from the Error element,
        // and setAseErrorMetadata attaches the parsed code, message and request id.
        val noSuchEntity = assertFailsWith<NoSuchEntityException> { deserialize(404, error("NoSuchEntity")) }
        assertEquals("The user bob cannot be found.", noSuchEntity.message)
        assertEquals("NoSuchEntity", noSuchEntity.errorDetails?.code)
        assertEquals("The user bob cannot be found.", noSuchEntity.errorDetails?.message)
        assertEquals("req-7", noSuchEntity.errorDetails?.requestId)
        // The attached response keeps the original status, here 404.
        assertEquals(404, noSuchEntity.errorResponse?.status?.value)

        val failure = assertFailsWith<ServiceFailureException> { deserialize(500, error("ServiceFailure")) }
        assertEquals("ServiceFailure", failure.errorDetails?.code)

        // Throttling has no modeled exception, so the thrown object is exactly IamException, but
        // it still carries the service message, the code, the request id and the status.
        val other = assertFailsWith<IamException> { deserialize(400, error("Throttling")) }
        assertEquals(IamException::class, other::class)
        assertEquals("The user bob cannot be found.", other.message)
        assertEquals("Throttling", other.errorDetails?.code)
        assertEquals("req-7", other.errorDetails?.requestId)
        assertEquals(400, other.errorResponse?.status?.value)
    }

    @Test
    fun unparsableErrorBodiesGiveAParseFailureWithTheResponse() {
        // An empty body and text that is not XML both fail in the error parser. Each ends in the
        // fallback IamException, with the parser's exception as its cause, the response attached,
        // and no error details.
        for (body in listOf("", "not xml")) {
            val ex = assertFailsWith<IamException> { deserialize(500, body) }
            assertEquals(IamException::class, ex::class)
            assertEquals("Failed to parse response as 'awsQuery' error", ex.message)
            assertNotNull(ex.cause)
            assertEquals(500, ex.errorResponse?.status?.value)
            assertNull(ex.errorDetails)
        }
    }
}
