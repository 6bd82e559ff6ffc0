/*
 * Checks two kinds of operation installers. The AddUserToGroup content-type installer must write
 * the form-urlencoded type only into headers that have none. The user-agent installers must leave
 * a config's staticMetadata pointing at the shared awsUserAgentMetadata object, even when another
 * value was there before.
 */
package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.AwsUserAgentMetadata
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationMiddlewareTest {
    @Test
    fun contentTypeIsSetOnlyWhereTheRequestHasNone() {
        val bare = HttpRequestBuilder()
        AddUserToGroupContentTypeHeader(MutateHeaders(bare.headers))
        assertEquals("application/x-www-form-urlencoded", bare.headers["Content-Type"])

        // A request that already says application/json must keep it, which shows the installer
        // does not overwrite an existing type.
        val json = HttpRequestBuilder().apply { headers["Content-Type"] = "application/json" }
        AddUserToGroupContentTypeHeader(MutateHeaders(json.headers))
        assertEquals("application/json", json.headers["Content-Type"])
    }

    @Test
    fun userAgentMetadataReplacesAnEarlierValueInBothCallForms() {
        // Both installers are used as (UserAgent.Config) -> Unit values, so the one loop below
        // calls each of them the same way.
        val calling: (UserAgent.Config) -> Unit = AddUserToGroupUserAgent
        val assigning: (UserAgent.Config) -> Unit = DeleteServerCertificateUserAgentInstaller
        for (install in listOf(calling, assigning)) {
            // Each pass starts from a config that already holds different metadata, so assertSame
            // passes only if the installer replaced it with the shared object.
            val config = UserAgent.Config().apply { staticMetadata = AwsUserAgentMetadata("other", "9.9") }
            install(config)
            assertSame(awsUserAgentMetadata, config.staticMetadata)
        }
    }
}
