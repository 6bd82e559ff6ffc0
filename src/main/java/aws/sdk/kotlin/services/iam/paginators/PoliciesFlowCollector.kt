/*
 * Adapts a collector of Policy items so it can receive ListPoliciesResponse pages, forwarding
 * every policy of each page.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.ListPoliciesResponse
import aws.sdk.kotlin.services.iam.model.Policy
import kotlinx.coroutines.flow.FlowCollector

class PoliciesFlowCollector(
    private val collector: FlowCollector<Policy>,
) : FlowCollector<ListPoliciesResponse> {
    override suspend fun emit(value: ListPoliciesResponse) {
        // Null policies means the page yields no items.
        value.policies?.forEach { collector.emit(it) }
    }
}
