/*
 * Emits TapToAddConfirmed carrying the selection of the given action; the action must be a
 * ConfirmAction, or the cast throws.
 */
package app.cards.tapToAdd

import app.cards.collection.TapToAddConfirmed

internal class TapToAddConfirm(
    private val viewModel: TapToAddSheetViewModel,
    private val event: TapToAddAction,
) {

    suspend operator fun invoke() {
        viewModel.events.emit(TapToAddConfirmed((event as ConfirmAction).selection))
    }
}
