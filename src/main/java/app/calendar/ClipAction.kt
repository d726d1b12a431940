package app.calendar

import androidx.compose.runtime.MutableState
import app.state.Holder

/**
 * The clip buttons of the photo list (ClipListCard): cases 16 and 17 of the merged lambda app.flow.SwitchTask,
 * which stays out of the build. Task 16 makes the photo the target of a new clip and opens the choice of where the
 * clip comes from; task 17 removes the photo's clip.
 */
class ClipAction(val primary: Any?, val secondary: Any?, val tertiary: Any?, val taskId: Int) : Ia.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        return when (taskId) {
            16 -> {
                val r = (primary as SpotDraft).spotId
                (secondary as MutableState<Any?>).value = ClipItem(r)
                (tertiary as MutableState<Any?>).value = "clip:$r"
                Unit
            }
            else -> {
                val s2 = StatusUpdater(secondary as Holder, tertiary as SpotDraft, null)
                Va.z_2.v(primary as Va.x_2, null, s2, 3)
                Unit
            }
        }
    }
}
