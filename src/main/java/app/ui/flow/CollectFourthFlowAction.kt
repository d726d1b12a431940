/*
 * Collects the owner's statusFlow through a FlowOwnerCollector for this owner with code 4.
 */
package app.ui.flow

class CollectFourthFlowAction(
    private val owner: FlowOwner,
) {
    suspend fun execute() {
        owner.statusFlow.collect(FlowOwnerCollector(owner, 4))
    }
}
