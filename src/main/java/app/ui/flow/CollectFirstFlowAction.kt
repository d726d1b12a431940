/*
 * Collects the owner's stateFlow with code 0; CollectThirdFlowAction reads the same flow with code
 * 2.
 */
package app.ui.flow

class CollectFirstFlowAction(
    private val owner: FlowOwner,
) {
    suspend fun execute() {
        owner.stateFlow.collect(FlowOwnerCollector(owner, 0))
    }
}
