// Stand-in for the AWS runtime's user-agent middleware (the runtime is not fetched): only the
// configuration that the operations fill in.
package aws.sdk.kotlin.runtime.http.middleware

/** The service and library version that a user agent names. */
data class AwsUserAgentMetadata(val serviceId: String, val version: String)

class UserAgent {
    class Config {
        @set:JvmName("assignStaticMetadata")
        var staticMetadata: AwsUserAgentMetadata? = null

        fun setStaticMetadata(metadata: AwsUserAgentMetadata) {
            staticMetadata = metadata
        }
    }
}
