@file:JvmName("TextCalls")

package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput

// Kotlin side of the ui-text stand-ins in this package: calls whose JVM names Java cannot write (inline-class
// parameters and results).

/** TextLayoutInput.overflow as TextOverflow's int value. */
fun overflowOf(input: TextLayoutInput): Int = g0.raw(input.overflow)

/** MultiParagraph.getOffsetForPosition(position), the position packed as an Offset (x high, y low bits). */
fun offsetForPosition(paragraph: MultiParagraph, position: Long): Int =
    paragraph.getOffsetForPosition(
        Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
    )
