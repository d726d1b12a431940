/*
 * Suspends for 250 milliseconds, then passes 0.0f to the owner's a0.
 */
package app.ui.flow

import kotlinx.coroutines.delay

class DelayedResetAction(
    private val owner: j0.e0_2,
) {
    suspend fun execute() {
        delay(250L)
        owner.a0(0.0f)
    }
}
