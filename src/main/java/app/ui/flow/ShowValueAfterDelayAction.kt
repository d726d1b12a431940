/*
 * After waiting 400 milliseconds, sets the state to true, so readers of it then see the change.
 */
package app.ui.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowValueAfterDelayAction(
    private val state: MutableState<Boolean>,
) {
    suspend fun execute() {
        delay(400)
        state.value = true
    }
}
