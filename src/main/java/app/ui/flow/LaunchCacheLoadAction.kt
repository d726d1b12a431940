/*
 * Combines the loader's two sources through a CombineTransform and collects the latest result,
 * cancelling handling of an older combination whenever a newer one arrives.
 */
package app.ui.flow

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class LaunchCacheLoadAction(
    private val owner: CacheLoader,
) {
    suspend fun execute() {
        val combinedFlow = combine(owner.firstSource, owner.secondSource, CombineTransform(0, owner, null))
        combinedFlow.collectLatest(CacheLoadCollector(owner, null))
    }
}
