/*
 * Emits TapToAddDismissed on the sheet view model's events stream, suspending until the emit
 * completes.
 */
package app.cards.tapToAdd

import app.cards.collection.TapToAddDismissed

internal class TapToAddDismiss(private val viewModel: TapToAddSheetViewModel) {

    suspend operator fun invoke() {
        viewModel.events.emit(TapToAddDismissed)
    }
}
