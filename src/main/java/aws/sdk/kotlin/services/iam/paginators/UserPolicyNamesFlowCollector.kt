/*
 * Forwards each policy name in a ListUserPoliciesResponse page to a downstream String collector,
 * one emit per name.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.ListUserPoliciesResponse
import kotlinx.coroutines.flow.FlowCollector

class UserPolicyNamesFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<ListUserPoliciesResponse> {
    override suspend fun emit(value: ListUserPoliciesResponse) {
        // If a downstream emit throws, the remaining names of this page are not sent.
        value.policyNames?.forEach { collector.emit(it) }
    }
}
