package i1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import g0.color
import g0.textAlign
import g0.textUnit

/**
 * Stands for ui-text's TextStyle under the program's short name, holding the real one; a is its SpanStyle.
 * Companion: d is TextStyle.Default, a(...) is copy in the program's reduced parameter list.
 */
class Q_2(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask):
     * a plain stand-in (the default style) reached only by library cases of the program's merged-lambda classes.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: m1.t_2?, fontFamily: m1.i_2?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, textIndent: Any?, mask: Int) : this(TextStyle.Default)

    @JvmField val a: H_2 = H_2(real.toSpanStyle())

    /** color (packed) */
    fun b(): Long = g0.raw(real.color)

    companion object {
        @JvmField val d: Q_2 = Q_2(TextStyle.Default)

        /**
         * copy(...). The mask is laid out over copy's full list: 0 color, 1 fontSize, 2 fontWeight,
         * 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight (a set bit keeps the style's own value).
         */
        @JvmStatic
        fun a(
            style: Q_2, color: Long, fontSize: Long, fontWeight: m1.t_2?, fontFamily: m1.i_2?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
        ): Q_2 {
            val s = style.real
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            return Q_2(
                s.copy(
                    color = if (keep(0)) s.color else color(color),
                    fontSize = if (keep(1)) s.fontSize else textUnit(fontSize),
                    fontWeight = if (keep(2)) s.fontWeight else fontWeight?.real,
                    fontFamily = if (keep(5)) s.fontFamily else fontFamily?.real,
                    letterSpacing = if (keep(7)) s.letterSpacing else textUnit(letterSpacing),
                    textAlign = if (keep(15)) s.textAlign else (textAlign(textAlign) ?: TextAlign.Unspecified),
                    lineHeight = if (keep(17)) s.lineHeight else textUnit(lineHeight),
                )
            )
        }
    }
}
