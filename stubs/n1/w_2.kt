package n1

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for ui-text's TextFieldValue under the program's short name, holding the real one: a its text,
 * b its selection (packed TextRange: start in the high 32 bits, end in the low 32).
 */
class w_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: i1.g_2 = i1.g_2(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /**
         * copy(annotatedString, selection); the mask is laid out over copy's list (0 text, 1 selection,
         * 2 composition) and a set bit keeps the value's own.
         */
        @JvmStatic
        fun a(value: w_2, text: i1.g_2?, selection: Long, mask: Int): w_2 = w_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                selection = if (mask and 2 != 0) value.real.selection
                else androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt()),
            )
        )
    }
}
