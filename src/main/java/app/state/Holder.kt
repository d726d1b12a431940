package app.state

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.config.AppConfig
import app.navigation.RequestBuilder
import app.session.ApiClient

/**
 * Host of one server-defined screen, handed to its blocks and their actions: the config, the API
 * client, the listing the screen belongs to (null outside a listing), the navigator, the status
 * line of each block (message and whether it went well, by block key) and [onDone], which loads
 * the screen again after an action changed it.
 */
class Holder(
    @JvmField val config: AppConfig,
    @JvmField val client: ApiClient,
    @JvmField val listingId: String?,
    @JvmField val builder: RequestBuilder,
    private val reload: () -> Unit,
    @JvmField val statusMessages: SnapshotStateMap<String, Pair<String, Boolean>>,
) {
    fun onDone() {
        reload()
    }
}
