/*
 * Unpacks each ListMfaDevicesResponse page and passes its MfaDevice entries one at a time to the
 * wrapped collector.
 */
package aws.sdk.kotlin.services.iam.paginators

import aws.sdk.kotlin.services.iam.model.ListMfaDevicesResponse
import aws.sdk.kotlin.services.iam.model.MfaDevice
import kotlinx.coroutines.flow.FlowCollector

class MfaDevicesFlowCollector(
    private val collector: FlowCollector<MfaDevice>,
) : FlowCollector<ListMfaDevicesResponse> {
    override suspend fun emit(value: ListMfaDevicesResponse) {
        // Each emit call suspends until downstream returns, and any exception it throws propagates
        // out of this emit.
        value.mfaDevices?.forEach { collector.emit(it) }
    }
}
