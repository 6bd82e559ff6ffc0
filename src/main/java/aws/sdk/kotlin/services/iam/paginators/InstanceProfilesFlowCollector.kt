/*
 * Flattens ListInstanceProfilesForRoleResponse pages into single InstanceProfile items, so the
 * wrapped collector sees one continuous sequence across pages.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.InstanceProfile
import aws.sdk.kotlin.services.iam.model.ListInstanceProfilesForRoleResponse
import kotlinx.coroutines.flow.FlowCollector

class InstanceProfilesFlowCollector(
    private val collector: FlowCollector<InstanceProfile>,
) : FlowCollector<ListInstanceProfilesForRoleResponse> {
    override suspend fun emit(value: ListInstanceProfilesForRoleResponse) {
        // Items keep page order, and a null instanceProfiles list contributes nothing.
        value.instanceProfiles?.forEach { collector.emit(it) }
    }
}
