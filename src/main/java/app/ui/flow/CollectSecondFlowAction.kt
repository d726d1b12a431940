/*
 * Collects the owner's inputFlow through a FlowOwnerCollector for this owner with code 1.
 */
package app.ui.flow

class CollectSecondFlowAction(
    private val owner: FlowOwner,
) {
    suspend fun execute() {
        owner.inputFlow.collect(FlowOwnerCollector(owner, 1))
    }
}
