/*
 * Checks that ListAccessKeysOperationSerializer turns a ListAccessKeysRequest into a form-encoded
 * POST to "/", with the Action and Version pairs first and then only the fields that were set. It
 * also checks that values with reserved characters are escaped in the body.
 */
package aws.sdk.kotlin.services.iam.transform

import aws.sdk.kotlin.services.iam.model.ListAccessKeysRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.readAll
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ListAccessKeysOperationSerializerTest {
    /**
     * serialize is a suspend function, so runBlocking lets each plain test call it and wait for
     * the finished request builder.
     */
    private fun serialize(request: ListAccessKeysRequest) =
        runBlocking { ListAccessKeysOperationSerializer().serialize(ExecutionContext(), request) }

    @Test
    fun setFieldsFollowTheActionAndNullsAreLeftOut() {
        val builder = serialize(ListAccessKeysRequest { userName = "alice"; maxItems = 10 })
        assertEquals(HttpMethod.POST, builder.method)
        assertEquals("/", builder.url.path)
        assertEquals("application/x-www-form-urlencoded", builder.headers["Content-Type"])
        // MaxItems comes before UserName here even though the request sets userName first, so this
        // expected string fixes the order in which the serializer writes the fields, not the order
        // of the assignments.
        assertEquals(
            "Action=ListAccessKeys&Version=2010-05-08&MaxItems=10&UserName=alice",
            builder.body.readAll()!!.decodeToString(),
        )
    }

    @Test
    fun valuesAreFormEncoded() {
        // Without escaping, the "&" and "=" in "a b&c=d" would split into extra pairs; the
        // expected body instead shows "/" as %2F, a space as "+", "&" as %26 and "=" as %3D.
        val builder = serialize(ListAccessKeysRequest { marker = "m/1"; userName = "a b&c=d" })
        assertEquals(
            "Action=ListAccessKeys&Version=2010-05-08&Marker=m%2F1&UserName=a+b%26c%3Dd",
            builder.body.readAll()!!.decodeToString(),
        )
    }
}
