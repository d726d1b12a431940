/*
 * Collects the status store's device status flow into a DeviceStatusCollector sharing this
 * context; collectLatest drops handling of a stale status when a newer one arrives.
 */
package app.cards.tapToAdd

import app.cards.device.DeviceStatusStore
import app.cards.save.CardSaveContext
import kotlinx.coroutines.flow.collectLatest

internal class DeviceStatusFetcher(private val context: CardSaveContext) {

    suspend operator fun invoke() {
        val source = (context.statusStore as DeviceStatusStore).status
        val deviceStatus = DeviceStatusCollector(context)
        source.collectLatest(deviceStatus)
    }
}
