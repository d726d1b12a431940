package app.calendar

/**
 * State of a value that DisplayHelpers.LoadingContent loads: LoadingState while the first load
 * runs, LoadedState with the value once it arrived, LoadFailure with the error when it failed.
 */
interface LoadState

/** The load is running and nothing was loaded before. */
object LoadingState : LoadState

/** The loaded value. */
data class LoadedState(@JvmField val value: Any?) : LoadState
