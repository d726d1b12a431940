/*
 * Collects the owner's effectFlow, handing each value to a FlowOwnerCollector with code 5.
 */
package app.ui.flow

class CollectFifthFlowAction(
    private val owner: FlowOwner,
) {
    suspend fun execute() {
        owner.effectFlow.collect(FlowOwnerCollector(owner, 5))
    }
}
