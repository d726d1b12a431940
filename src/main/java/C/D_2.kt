package C

import androidx.compose.material3.DatePicker
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The app kind of one of the program's merged lambda classes. Kind 11 is the content of a date
 * field's picker dialog in AccountScreenKt.renderField: material3's DatePicker on the field's
 * picker state. Kind 6 is the label of the profile photo card's pick button: "Choose a photo", or
 * "Change the photo" once there is one (the target). Kind 10 is the Inbox tab's icon under its unread
 * badge (SwitchedComposableLambda 0): the tab's (the target's) icon. Kinds 16 and 17 (a financial-connections account list's icon and header) are
 * library cases reached only from a library case of app.flow.ContinuationBlock; they draw nothing.
 */
class D_2(@JvmField val kind: Int, @JvmField val target: Any?) : Ia.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 6) {
            val label: @Composable () -> Unit = { Text(if (target == null) "Choose a photo" else "Change the photo") }
            // p3 tells of the button row, not of the target: with 0 the label is composed again and its Text
            // compares the words.
            (label as (Composer, Int) -> Unit)(p2 as Composer, 0)
            return ua.z_2.a
        }
        if (kind == 10) {
            val icon: @Composable () -> Unit = { Icon((target as app.calendar.OrderStatus).icon, contentDescription = null) }
            (icon as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
            return ua.z_2.a
        }
        if (kind != 11) return ua.z_2.a
        val picker: @Composable () -> Unit = { DatePicker((target as g0.w1_2).real) }
        (picker as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
        return ua.z_2.a
    }
}
