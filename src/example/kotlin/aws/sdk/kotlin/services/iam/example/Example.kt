/*
 * Exercises the ListAccessKeys serializer and deserializer, the user-policy name collector, and
 * two ListUserPolicies installers on fixed inputs, and prints each outcome. A request is
 * serialized and its method, path, Content-Type and body are printed. A canned success page is
 * read into a ListAccessKeysResponse. A canned error body goes through the same deserializer, and
 * the IamException it raises is caught. Two response pages are flattened through the collector,
 * and then the installers are applied to a fresh header builder and a fresh user-agent config.
 */
package aws.sdk.kotlin.services.iam.example

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.services.iam.ListUserPoliciesContentType
import aws.sdk.kotlin.services.iam.ListUserPoliciesUserAgent
import aws.sdk.kotlin.services.iam.model.IamException
import aws.sdk.kotlin.services.iam.model.ListAccessKeysRequest
import aws.sdk.kotlin.services.iam.model.ListUserPoliciesResponse
import aws.sdk.kotlin.services.iam.paginators.UserPolicyNamesFlowCollector
import aws.sdk.kotlin.services.iam.transform.ListAccessKeysOperationDeserializer
import aws.sdk.kotlin.services.iam.transform.ListAccessKeysOperationSerializer
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

/**
 * One success page, wrapped as ListAccessKeysResponse > ListAccessKeysResult, with two entries,
 * IsTruncated set to true and a Marker, so the printed page shows a truncated result and the
 * marker to continue from.
 */
private const val PAGE = """<ListAccessKeysResponse xmlns="https://iam.amazonaws.com/doc/2010-05-08/">
  <ListAccessKeysResult>
    <AccessKeyMetadata>
      <member><UserName>alice</UserName><AccessKeyId>AKIAEXAMPLE1</AccessKeyId><Status>Active</Status></member>
      <member><UserName>alice</UserName><AccessKeyId>AKIAEXAMPLE2</AccessKeyId><Status>Inactive</Status></member>
    </AccessKeyMetadata>
    <IsTruncated>true</IsTruncated>
    <Marker>page-2</Marker>
  </ListAccessKeysResult>
</ListAccessKeysResponse>"""

/**
 * An awsQuery error document with Code NoSuchEntity. On a non-success status,
 * throwListAccessKeysError maps that code to NoSuchEntityException, which the catch below receives
 * as an IamException.
 */
private const val NO_SUCH_USER = """<ErrorResponse xmlns="https://iam.amazonaws.com/doc/2010-05-08/">
  <Error><Type>Sender</Type><Code>NoSuchEntity</Code><Message>The user with name bob cannot be found.</Message></Error>
  <RequestId>4a2f-example</RequestId>
</ErrorResponse>"""

/** Runs each of the library's jobs once on its own input and prints what came back. */
fun main() = runBlocking {
    // The same context is passed to every serialize and deserialize call below.
    val context = ExecutionContext()

    val request = ListAccessKeysOperationSerializer().serialize(context, ListAccessKeysRequest { userName = "alice"; maxItems = 2 })
    println("request: ${request.method} ${request.url.path} Content-Type: ${request.headers["Content-Type"]}")
    println("  body: ${request.body.readAll()?.decodeToString()}")

    val deserializer = ListAccessKeysOperationDeserializer()
    // Status 200 takes the success path, so the body is unwrapped and its two entries, the true
    // truncated flag and the marker are read into the page.
    val page = deserializer.deserialize(context, HttpResponse(HttpStatusCode(200), ByteArrayContent(PAGE.toByteArray())))
    println("keys: ${page.accessKeyMetadata?.map { "${it.accessKeyId} (${it.status})" }} truncated: ${page.truncated} marker: ${page.marker}")

    try {
        // Status 404 sends the body to the error path, which always throws. With code
        // NoSuchEntity, the exception caught here is a NoSuchEntityException whose message comes
        // from the Error element.
        deserializer.deserialize(context, HttpResponse(HttpStatusCode(404), ByteArrayContent(NO_SUCH_USER.toByteArray())))
    } catch (e: IamException) {
        println("error: ${e::class.simpleName}: ${e.message} (code ${e.errorDetails?.code})")
    }

    val names = mutableListOf<String>()
    // Two pages with one name and two names are collected in order, and the collector hands each
    // name to the lambda, which appends it to names.
    flowOf(
        ListUserPoliciesResponse { policyNames = listOf("read-only") },
        ListUserPoliciesResponse { policyNames = listOf("billing", "audit") },
    ).collect(UserPolicyNamesFlowCollector { names += it })
    println("policy names over two pages: $names")

    val builder = HttpRequestBuilder()
    // The installer only sees the headers of a freshly made builder, so the printed Content-Type
    // is what it wrote.
    ListUserPoliciesContentType(MutateHeaders(builder.headers))
    println("ListUserPolicies Content-Type: ${builder.headers["Content-Type"]}")
    // The installer gets a freshly made config, and the printed staticMetadata shows what it left
    // there.
    val config = UserAgent.Config()
    ListUserPoliciesUserAgent(config)
    println("ListUserPolicies user-agent metadata: ${config.staticMetadata}")
}
