@file:JvmName("LayoutCalls")

package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Helpers for the Java stand-ins of this package: foundation-layout calls whose JVM names Java cannot spell
// (Dp parameters). Dp values arrive as raw floats, the way the program passes them.

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** A Dp the program passed, or [Dp.Unspecified] where its default mask marks the argument as left out. */
internal fun dpOrUnspecified(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

fun spacingOf(arrangement: Arrangement.HorizontalOrVertical): Float = arrangement.spacing.value

/** the constraints of a BoxWithConstraints scope, packed; 0 for another scope */
fun constraintsOf(scope: Any): Long =
    (scope as? androidx.compose.foundation.layout.BoxWithConstraintsScope)?.constraints?.let { constraintsValue(it) } ?: 0L

private fun constraintsValue(constraints: androidx.compose.ui.unit.Constraints): Long =
    androidx.compose.ui.unit.Constraints::class.java.getDeclaredMethod("unbox-impl").invoke(constraints) as Long
