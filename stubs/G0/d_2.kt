package G0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the draw area of a scope), holding the real
 * draw scope; the static members are DrawScope's drawing calls with their default masks. Sizes, offsets and corner
 * radii travel packed in a Long (x/width high, y/height low 32 bits), colors as packed longs.
 */
class d_2(@JvmField val real: DrawScope) {
    /** size, packed */
    fun d(): Long = pack(real.size.width, real.size.height)

    /** size */
    fun size(): Size = real.size

    /** drawContext (its canvas is y()) */
    fun I(): Context = Context(real)

    /** the draw context of a scope */
    class Context(private val scope: DrawScope) {
        /** canvas */
        fun y(): E0.r_2 = E0.r_2(scope.drawContext.canvas)
    }

    companion object {
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun offset(packed: Long): Offset = Offset(x(packed), y(packed))

        /** drawRect(color) over the whole area (the program passes only defaults besides the color) */
        @JvmStatic
        fun A(scope: X0.K_2, color: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawRect(Color(color.toULong()))
        }

        /** drawRect(brush) over the whole area with the given alpha (bit 8 of the mask: alpha 1) */
        @JvmStatic
        fun j(scope: X0.K_2, brush: E0.p_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawRect(brush.real, alpha = if (mask and 8 != 0) 1f else alpha)
        }

        /** drawPath(path, brush) (alpha and style at their defaults) */
        @JvmStatic
        fun k0(scope: X0.K_2, path: E0.i_2, brush: E0.p_2, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(path.real, brush.real)
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic
        fun rect(scope: X0.K_2, brush: E0.p_2, topLeft: Long, size: Long, alpha: Float, style: g_2) {
            scope.real.drawRect(brush.real, offset(topLeft), Size(x(size), y(size)), alpha, style.real)
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
        @JvmStatic
        fun roundRect(scope: X0.K_2, brush: E0.p_2, topLeft: Long, size: Long, radius: Long, alpha: Float, style: g_2) {
            scope.real.drawRoundRect(
                brush.real, offset(topLeft), Size(x(size), y(size)), CornerRadius(x(radius), y(radius)), alpha, style.real
            )
        }

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic
        fun path(scope: X0.K_2, path: E0.i_2, brush: E0.p_2, alpha: Float, style: g_2) {
            scope.real.drawPath(path.real, brush.real, alpha, style.real)
        }
    }
}
