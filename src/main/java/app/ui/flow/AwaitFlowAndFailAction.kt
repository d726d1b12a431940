/*
 * Collects the owner's eventFlow through a FlowOwnerCollector for this owner with code 3.
 */
package app.ui.flow

class AwaitFlowAndFailAction(
    private val owner: FlowOwner,
) {
    suspend fun execute() {
        owner.eventFlow.collect(FlowOwnerCollector(owner, 3))
    }
}
