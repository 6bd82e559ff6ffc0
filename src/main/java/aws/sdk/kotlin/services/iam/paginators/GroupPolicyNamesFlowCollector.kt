/*
 * Turns each ListGroupPoliciesResponse page into individual policy name strings for a downstream
 * collector.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.ListGroupPoliciesResponse
import kotlinx.coroutines.flow.FlowCollector

class GroupPolicyNamesFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<ListGroupPoliciesResponse> {
    override suspend fun emit(value: ListGroupPoliciesResponse) {
        // A page with null policyNames emits nothing rather than failing.
        value.policyNames?.forEach { collector.emit(it) }
    }
}
