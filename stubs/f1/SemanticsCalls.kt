/*
 * Sets the real semantics role from an int code; any code outside 0 to 7 becomes Carousel.
 */
@file:JvmName("SemanticsCalls")

package f1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** role = Role(value): Role is a value class Java cannot build. */
fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}
