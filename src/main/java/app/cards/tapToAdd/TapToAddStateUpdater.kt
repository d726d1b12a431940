/*
 * Reads the TAP_TO_ADD_STATE entry from the view model's saved state handle, turns it into a
 * ResumeState and emits it inside RestoreTapToAdd.
 */
package app.cards.tapToAdd

import app.cards.collection.RestoreTapToAdd
import app.cards.resume.ResumeState

internal class TapToAddStateUpdater(private val viewModel: TapToAddSheetViewModel) {

    suspend operator fun invoke() {
        val recoveredState = viewModel.savedState.handle.get<TapToAddSavedState?>("TAP_TO_ADD_STATE")
        // A retry entry also carries its retry status; a missing entry or one of any other type
        // yields null, and that null is still emitted.
        val tapToAddState = when (recoveredState) {
            is SavedCardState -> ResumeState(recoveredState.card)
            is SavedRetryState -> ResumeState(recoveredState.card, retryStatus = recoveredState.retryStatus)
            else -> null
        }
        viewModel.events.emit(RestoreTapToAdd(tapToAddState))
    }
}
