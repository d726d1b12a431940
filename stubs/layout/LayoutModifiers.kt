@file:JvmName("LayoutModifiers")

package layout

// Kotlin side of the readable layout stand-ins (layout.ColorScheme, layout.ColumnScope): foundation-layout's
// size and padding modifiers, whose Dp parameters Java cannot pass (inline-class mangling). Sizes arrive in dp
// as Float.

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(start, top, end, bottom); a set mask bit (0 start, 1 top, 2 end, 3 bottom) takes the default 0.dp. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
    fun side(value: Float, bit: Int) = if ((mask and (1 shl bit)) != 0) 0.dp else value.dp
    return modifier.padding(start = side(start, 0), top = side(top, 1), end = side(end, 2), bottom = side(bottom, 3))
}
