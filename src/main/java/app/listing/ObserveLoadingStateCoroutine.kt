/*
 * Holds loadingState true for the length of a touch gesture, from the first down until no pointer
 * remains pressed, then sets it false.
 */
package app.listing

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.observeLoadingState() {
    // Watching the Initial pass with requireUnconsumed false lets the flag trip even when a child
    // consumes the down.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    loadingState.value = true
    try {
        var detached: PointerEvent = awaitPointerEvent(PointerEventPass.Final)
        // Keep the flag set while any pointer is still pressed.
        while (true) {
            val displayThreads = detached.changes
            if (displayThreads.isEmpty()) break
            val anyRunning = displayThreads.any(PointerInputChange::pressed)
            if (!anyRunning) break
            detached = awaitPointerEvent(PointerEventPass.Final)
        }
    } finally {
        // Also runs when the coroutine is cancelled mid-gesture, so the flag is reset then too.
        loadingState.value = false
    }
}
