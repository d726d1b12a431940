/*
 * Waits one second, then asks the host's refresher to refresh; if the coroutine is canceled during
 * the wait, no refresh happens.
 */
package app.cards.tapToAdd

import app.cards.refresh.RefreshHost
import app.cards.reload.Refresher
import kotlinx.coroutines.delay

internal class DelayedRefresh(private val host: RefreshHost) {

    suspend operator fun invoke() {
        delay(1000L)
        (host.refresher as Refresher).refresh()
    }
}
