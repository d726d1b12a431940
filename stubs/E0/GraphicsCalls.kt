@file:JvmName("GraphicsCalls")

package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

// Helpers for the Java stand-ins of this package: ui-graphics calls whose JVM names Java cannot spell. Colors
// travel as packed longs.

fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun drawOutline(scope: DrawScope, outline: Outline, color: Long) {
    scope.drawOutline(outline, Color(color.toULong()))
}

fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor =
    androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

fun colorOf(brush: androidx.compose.ui.graphics.SolidColor): Long = brush.value.value.toLong()

fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, left: Float, top: Float, right: Float, bottom: Float) {
    canvas.clipRect(left, top, right, bottom)
}

fun setTransformOrigin(scope: androidx.compose.ui.graphics.GraphicsLayerScope, packed: Long) {
    scope.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
        Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())
    )
}
