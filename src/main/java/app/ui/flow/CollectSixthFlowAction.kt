/*
 * Collects the source's events through an EventSourceCollector for that same source with code 0.
 */
package app.ui.flow

class CollectSixthFlowAction(
    private val owner: EventSource,
) {
    suspend fun execute() {
        owner.events.collect(EventSourceCollector(owner, 0))
    }
}
