package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiException
import kotlin.coroutines.Continuation

/**
 * Loads a value into [state]; a value already loaded stays shown while it reloads. It is the
 * effect block of DisplayHelpers.LoadingContent: g runs the load in the effect's coroutine.
 */
class LoadHeroStateTask(
    val source: suspend () -> Any,
    val state: MutableState<in LoadState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    suspend operator fun invoke() {
        val current = state.value
        // A value already loaded stays visible during a reload instead of switching to loading.
        if (current !is LoadedState) {
            state.value = LoadingState
        }
        // Only ApiException becomes LoadFailure.
        state.value = try {
            LoadedState(source())
        } catch (failure: ApiException) {
            LoadFailure(failure)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
