// Stands for library functions the build merged under the short name q8.H_2: a is
// androidx.compose.ui.window.AndroidDialog_androidKt.Dialog; e, n and k are ui-unit TextUnitKt helpers.
// Called from Java as q8.H_2.a(onDismissRequest, properties, content, composer, $changed); hands on to the real Dialog.
@file:JvmName("H_2")

package q8

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

// content arrives as the program's composable lambda (a Function2 of composer and changed flags).
@Suppress("UNCHECKED_CAST")
@Composable
fun a(onDismissRequest: Ia.a_2, properties: y1.s, content: Any) {
    Dialog({ onDismissRequest.invoke() }, properties.real, content as @Composable () -> Unit)
}

// TextUnit helpers (TextUnitKt) merged into the same class; a TextUnit is packed as unit type bits | float bits.

/** checkArithmetic: a TextUnit of unspecified type cannot take part in arithmetic. */
fun e(value: Long) {
    require(value and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
}

/** pack: the float value with the given unit type bits. */
fun n(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

/** Int.sp */
fun l(value: Int): Long = n(value.toFloat(), 0x100000000L)

/** Double.sp */
fun k(value: Double): Long = n(value.toFloat(), 0x100000000L)
