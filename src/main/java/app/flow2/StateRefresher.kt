/*
 * Wraps the store in a StoreRefresh and passes it to Va.z_2.i on each refresh.
 */
package app.flow2

import app.store.StateStore
import app.store.StoreRefresh

class StateRefresher(private val store: StateStore) {
    suspend fun refresh() {
        val resetAction = StoreRefresh(store)
        Va.z_2.i(resetAction)
    }
}
