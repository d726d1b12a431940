/*
 * Turns one press into a callback with the press position, fired as soon as the pointer goes down
 * rather than on release.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ResultPoster(private val callback: (Offset) -> Unit) {
    // Reports where the first pointer went down, then consumes the matching release
    suspend operator fun AwaitPointerEventScope.invoke() {
        val result = awaitFirstDown()
        result.consume()
        callback(result.position)
        // A null result means the gesture was cancelled, so there is no up event to consume.
        val updater = waitForUpOrCancellation(PointerEventPass.Main) ?: return
        updater.consume()
    }
}
