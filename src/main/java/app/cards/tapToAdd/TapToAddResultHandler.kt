/*
 * Drives one tap-to-add attempt: it starts the TapToAdd duration timer, shows the loading state,
 * runs TapToAddRequest on the given dispatcher, then maps the result to a screen state and a
 * callback. Success, failure and unsupported results each stop the timer and put the value it
 * returns into the new state. Failure and unsupported results are also logged, and their failure
 * value goes to the matching callback. Cancellation stops no timer and logs nothing; it navigates
 * back to the card collection screen and runs the cancel action.
 */
package app.cards.tapToAdd

import app.cards.analytics.DurationTracker
import app.cards.analytics.ResultEvent
import app.cards.collection.CollectionCanceled
import app.cards.collection.CollectionFailed
import app.cards.collection.CollectionNotSupported
import app.cards.collection.CollectionSucceeded
import app.cards.logging.CollectionLogger
import app.cards.navigation.CancelAction
import app.cards.request.CollectionRequest
import app.cards.screen.CardCollected
import app.cards.screen.LoadingCollectingCard
import app.cards.screen.TapToAddScreen
import app.cards.screen.TapToAddViewModel
import app.cards.screen.UnsupportedDevice
import app.cards.status.StatusProvider
import app.cards.status.SupportedStatus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class TapToAddResultHandler(
    private val request: CollectionRequest,
    private val dispatcher: CoroutineContext,
) {

    suspend operator fun invoke() {
        val viewModel = request.viewModel as TapToAddViewModel
        (viewModel.tracker as DurationTracker).start(ResultEvent.TapToAdd)
        viewModel.updateState(LoadingCollectingCard(viewModel.configuration, 1))
        // withContext moves only the collection onto the supplied dispatcher, so every state
        // update and callback after it runs back in the caller's context.
        val result = withContext(dispatcher) {
            TapToAddRequest(request)()
        }
        when (result) {
            is CollectionSucceeded -> {
                // The status is read only after collection succeeds, so the collected screen gets
                // the status as it stands at that moment.
                val statusSupported = (request.statusProvider as StatusProvider).current() is SupportedStatus
                val step = (viewModel.tracker as DurationTracker).stop(ResultEvent.TapToAdd)
                viewModel.updateState(
                    CardCollected(viewModel.configuration, step, statusSupported),
                )
                (request.onCollected as CollectionCallback).dispatch(null)
            }
            is CollectionFailed -> {
                val dependencies = request.onFailed as CollectionCallback
                val step = result.message.value
                val resultStep = (viewModel.tracker as DurationTracker).stop(ResultEvent.TapToAdd)
                viewModel.updateState(
                    CardCollected(viewModel.configuration, step, resultStep),
                )
                (request.logger as CollectionLogger).log("Tap to add collection failed with error: ${result.error}")
                // The callback runs after the state update and the log, so a listener sees the new
                // screen state already applied.
                dependencies.dispatch(result.failure)
            }
            is CollectionNotSupported -> {
                val dependencies = request.onUnsupported as CollectionCallback
                val step = (viewModel.tracker as DurationTracker).stop(ResultEvent.TapToAdd)
                viewModel.updateState(UnsupportedDevice(viewModel.configuration, step))
                (request.logger as CollectionLogger).log("Tap to add collection is not supported on this device: ${result.reason}")
                dependencies.dispatch(result.failure)
            }
            is CollectionCanceled -> {
                viewModel.navigateTo(TapToAddScreen.CardCollection)
                (request.onCanceled as CancelAction).run()
            }
        }
    }
}
