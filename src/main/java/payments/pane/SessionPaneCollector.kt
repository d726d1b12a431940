package payments.pane

import kotlinx.coroutines.CoroutineScope
import state.ListingsResult
import va.t_2
import java.util.Date

/**
 * Hands the current pane and the session id to the view model's pane updater; the callback
 * posts a dated event back to the view model.
 */
class SessionPaneCollector(
    private val viewModel: SessionViewModel,
    private val sessionId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The time is taken once per run, so the posted event carries this time rather than when
        // the callback fires.
        val now = Date()
        // The state must be a ListingsResult holding a SessionState, or the casts throw.
        viewModel.paneUpdater.updateState(((viewModel.stateStore.state as ListingsResult).getValue() as SessionState).pane, sessionId, ActionLambda(viewModel, sessionId, now, 0), t_2.i)
    }
}
