/*
 * After a 1.5 second delay, calls dismiss on the host's controller; the host must be a
 * DismissHostImpl or the cast throws.
 */
package app.ui.flow

import app.ui.host.DismissHost
import app.ui.host.DismissHostImpl
import kotlinx.coroutines.delay

class DismissAfterDelayAction(
    private val host: DismissHost,
) {
    suspend fun execute() {
        delay(1500)
        (host as DismissHostImpl).controller.dismiss()
    }
}
