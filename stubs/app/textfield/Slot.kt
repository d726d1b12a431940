package app.textfield

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for ui-text's TextFieldValue under a readable name, holding the real one: selection and composition
 * are packed TextRanges (start in the high 32 bits, end in the low 32), composition null when there is none.
 */
class Slot(@JvmField val real: TextFieldValue) {
    @JvmField val selection: Long = pack(real.selection.start, real.selection.end)
    @JvmField val composition: Long? = real.composition?.let { pack(it.start, it.end) }

    private companion object {
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
