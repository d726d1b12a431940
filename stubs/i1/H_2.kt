package i1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import g0.color
import g0.raw
import g0.textUnit

/**
 * Stands for ui-text's SpanStyle under the program's short name, holding the real one. The fields the program
 * reads: b fontSize (packed), c fontWeight, f fontFamily, h letterSpacing (packed).
 */
class H_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = raw(real.fontSize)
    @JvmField val c: m1.t_2? = real.fontWeight?.let { m1.t_2(it.weight) }
    @JvmField val f: m1.i_2? = real.fontFamily?.let { m1.i_2.of(it) }
    @JvmField val h: Long = raw(real.letterSpacing)

    // m textDecoration, a textForegroundStyle, n shadow, p drawStyle: read only by a library case of the program's
    // merged lambdas (text field drawing), which falls back to the defaults for nulls; the foreground style is
    // internal to ui-text, so they stay unset here.
    @JvmField val m: t1.l? = null
    @JvmField val a: t1.o_2 = t1.n_2.a
    @JvmField val n: E0.N_2? = null
    @JvmField val p: G0.e_2? = null

    /** merge(other) */
    fun d(other: H_2?): H_2 = H_2(real.merge(other?.real))

    /** SpanStyle() */
    constructor() : this(SpanStyle())

    /**
     * SpanStyle(...) in the program's reduced list; the mask is laid out over the constructor's full list
     * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 11 background,
     * 12 textDecoration); a set bit takes the default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: m1.t_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: m1.i_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask.bit(0)) androidx.compose.ui.graphics.Color.Unspecified else color(color),
            fontSize = if (mask.bit(1)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask.bit(2)) null else fontWeight?.real,
            fontFamily = if (mask.bit(5)) null else fontFamily?.real,
            fontFeatureSettings = if (mask.bit(6)) null else fontFeatureSettings,
            letterSpacing = if (mask.bit(7)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
            background = if (mask.bit(11)) androidx.compose.ui.graphics.Color.Unspecified else color(background),
            textDecoration = if (mask.bit(12)) null else g0.unwrap(textDecoration) as TextDecoration?,
        )
    )
}

private fun Int.bit(index: Int): Boolean = (this and (1 shl index)) != 0
