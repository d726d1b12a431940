package app.calendar

import androidx.compose.runtime.MutableState
import app.state.Holder

/** Status lines that a screen's actions leave on its blocks. */
object UiStatus {
    /** Shows [message] under the block [key] of the screen, as a success or as a failure. */
    @JvmStatic
    fun setStatus(holder: Holder, key: String, message: String, ok: Boolean) {
        holder.statusMessages[key] = message to ok
    }

    /** Marks a block's action as running (true) or done (false). */
    @JvmStatic
    fun setBusy(state: MutableState<Any?>, busy: Boolean) {
        state.value = busy
    }
}
