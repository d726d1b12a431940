/*
 * Collects the session status holder's updates into a SessionUpdateCollector for the same session,
 * suspending while the flow stays active; a newer update cancels handling of the previous one.
 */
package app.cards.tapToAdd

import app.cards.session.TapToAddSession
import app.cards.status.StatusHolder
import kotlinx.coroutines.flow.collectLatest

internal class TapToAddStarter(private val session: TapToAddSession) {

    suspend operator fun invoke() {
        val customerId = (session.statusHolder as StatusHolder).updates
        val ephemeralKeySource = SessionUpdateCollector(session)

        customerId.collectLatest(ephemeralKeySource)
    }
}
