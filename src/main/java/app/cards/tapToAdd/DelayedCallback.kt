/*
 * Waits 2500 ms, then runs the action; if the coroutine is canceled during the wait, the action is
 * skipped.
 */
package app.cards.tapToAdd

import kotlinx.coroutines.delay

internal class DelayedCallback(private val action: () -> Unit) {

    suspend operator fun invoke() {
        delay(2500L)
        action()
    }
}
