package aws.sdk.kotlin.services.iam

import aws.sdk.kotlin.runtime.http.middleware.AwsUserAgentMetadata

/**
 * The static user-agent metadata that every operation of this client sends: the service and the
 * library's version.
 */
internal val awsUserAgentMetadata = AwsUserAgentMetadata("IAM", "0.1.0")
