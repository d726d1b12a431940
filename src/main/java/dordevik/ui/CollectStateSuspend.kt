/*
 * Collects stateHolder.q into a kind 1 NativeViewModelCollector; the Nothing return type means it
 * never returns normally.
 */
package dordevik.ui

internal suspend fun NativeViewModel.collectStateSuspend(): Nothing {
    stateHolder.q.collect(NativeViewModelCollector(this, 1))
}
