/*
 * Emits TapToAddCanceled on the sheet view model's events stream, suspending until the emit
 * completes.
 */
package app.cards.tapToAdd

import app.cards.collection.TapToAddCanceled

internal class TapToAddCancel(private val viewModel: TapToAddSheetViewModel) {

    suspend operator fun invoke() {
        viewModel.events.emit(TapToAddCanceled)
    }
}
