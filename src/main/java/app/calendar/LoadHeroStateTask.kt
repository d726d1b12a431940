package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiException

/** Loads a value into [state]; a value already loaded stays shown while it reloads. */
class LoadHeroStateTask(
    val source: suspend () -> Any,
    val state: MutableState<LoadState>,
) {
    suspend operator fun invoke() {
        val current = state.value
        // A value already loaded stays visible during a reload instead of switching to loading.
        if (current !is LoadedState) {
            state.value = LoadingState
        }
        // Only ApiException becomes FailedState.
        state.value = try {
            LoadedState(source())
        } catch (failure: ApiException) {
            FailedState(failure)
        }
    }
}
