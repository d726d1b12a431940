package account.linking

import focus.FocusController
import keyboard.KeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * When the overlay is complete and should dismiss, waits briefly, then clears focus, hides the
 * keyboard and calls [onDismiss].
 */
internal fun dismissAfterDelay(
    overlayState: LinkOverlayState,
    dismissOnComplete: Boolean,
    focusController: FocusController,
    keyboardController: KeyboardController?,
    onDismiss: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    if (overlayState.isComplete && dismissOnComplete) {
        // If the coroutine is cancelled during this delay, focus, keyboard and onDismiss stay
        // untouched.
        delay(650L)
        focusController.clearFocus()
        // Focus is cleared first, then the keyboard hidden if there is one.
        keyboardController?.hide()
        onDismiss()
    }
}
