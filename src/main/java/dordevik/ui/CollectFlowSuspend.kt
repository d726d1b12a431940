/*
 * Suspends while collecting V_2.h(store.h, 1) into a kind 0 NativeViewModelCollector.
 */
package dordevik.ui

import db.V_2

internal suspend fun NativeViewModel.collectFlowSuspend() {
    V_2.h(store.h, 1).collect(NativeViewModelCollector(this, 0))
}
