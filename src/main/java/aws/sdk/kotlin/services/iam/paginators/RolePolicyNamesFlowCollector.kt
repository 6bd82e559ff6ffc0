/*
 * Flattens ListRolePoliciesResponse pages into policy name strings sent one by one to the wrapped
 * collector.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.ListRolePoliciesResponse
import kotlinx.coroutines.flow.FlowCollector

class RolePolicyNamesFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<ListRolePoliciesResponse> {
    override suspend fun emit(value: ListRolePoliciesResponse) {
        // Names follow page order, and a null policyNames list emits nothing.
        value.policyNames?.forEach { collector.emit(it) }
    }
}
