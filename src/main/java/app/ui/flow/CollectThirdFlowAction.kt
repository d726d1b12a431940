/*
 * Collects the owner's stateFlow with code 2, the same flow CollectFirstFlowAction reads with code
 * 0.
 */
package app.ui.flow

class CollectThirdFlowAction(
    private val owner: FlowOwner,
) {
    suspend fun execute() {
        owner.stateFlow.collect(FlowOwnerCollector(owner, 2))
    }
}
