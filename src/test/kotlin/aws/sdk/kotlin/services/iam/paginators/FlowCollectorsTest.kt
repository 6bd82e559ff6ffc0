/*
 * Checks six collectors, each of which flattens a flow of IAM list responses into their items. A
 * shared helper turns the pages into a flow and collects it through the collector under test,
 * which wraps a downstream collector that appends to a list. Every collector gets the same three
 * pages, the middle one holding a null list. Each must emit its items in page order, with the null
 * page adding nothing.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.InstanceProfile
import aws.sdk.kotlin.services.iam.model.ListGroupPoliciesResponse
import aws.sdk.kotlin.services.iam.model.ListInstanceProfilesForRoleResponse
import aws.sdk.kotlin.services.iam.model.ListMfaDevicesResponse
import aws.sdk.kotlin.services.iam.model.ListPoliciesResponse
import aws.sdk.kotlin.services.iam.model.ListRolePoliciesResponse
import aws.sdk.kotlin.services.iam.model.ListUserPoliciesResponse
import aws.sdk.kotlin.services.iam.model.MfaDevice
import aws.sdk.kotlin.services.iam.model.Policy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class FlowCollectorsTest {
    /** Collects a flow of the pages through the collector that `wrap` puts before the items. */
    private fun <P, T> flatten(pages: List<P>, wrap: (FlowCollector<T>) -> FlowCollector<P>): List<T> {
        val items = mutableListOf<T>()
        // runBlocking waits until the whole flow is collected, so items is complete when it is
        // returned.
        runBlocking { pages.asFlow().collect(wrap(FlowCollector { items += it })) }
        return items
    }

    @Test
    fun pagesFlattenIntoTheirItemsInPageOrder() {
        // The null middle page checks that a page without a list yields no items instead of
        // failing. The two-item last page checks that order is kept within a page.
        val names = listOf(listOf("a"), null, listOf("b", "c"))
        assertEquals(listOf("a", "b", "c"), flatten(names.map { l -> ListGroupPoliciesResponse { policyNames = l } }, ::GroupPolicyNamesFlowCollector))
        assertEquals(listOf("a", "b", "c"), flatten(names.map { l -> ListRolePoliciesResponse { policyNames = l } }, ::RolePolicyNamesFlowCollector))
        assertEquals(listOf("a", "b", "c"), flatten(names.map { l -> ListUserPoliciesResponse { policyNames = l } }, ::UserPolicyNamesFlowCollector))

        val profiles = names.map { l -> l?.map { n -> InstanceProfile { instanceProfileName = n } } }
        val gotProfiles = flatten(profiles.map { l -> ListInstanceProfilesForRoleResponse { instanceProfiles = l } }, ::InstanceProfilesFlowCollector)
        // The expected items are the very objects placed in the pages, with null pages dropped.
        // These model classes define no equals, so the check passes only if the collector passes
        // each instance through unchanged.
        assertEquals(profiles.filterNotNull().flatten(), gotProfiles)

        val devices = names.map { l -> l?.map { n -> MfaDevice { serialNumber = n } } }
        assertEquals(devices.filterNotNull().flatten(), flatten(devices.map { l -> ListMfaDevicesResponse { mfaDevices = l } }, ::MfaDevicesFlowCollector))

        val policies = names.map { l -> l?.map { n -> Policy { policyName = n } } }
        // this. is needed because the outer val policies would otherwise shadow the builder's
        // property of the same name.
        assertEquals(policies.filterNotNull().flatten(), flatten(policies.map { l -> ListPoliciesResponse { this.policies = l } }, ::PoliciesFlowCollector))
    }
}
