package G

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.SizeKt. Dp values arrive as raw floats; a trailing int is the
 * default mask of the call (bit 1 first value, bit 2 second: left unspecified).
 */
object O0_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: L_2 = L_2(Modifier.fillMaxSize())

    private fun wrap(modifier: Modifier): x0.q_2 = x0.q_2.wrap(modifier)

    private fun real(modifier: x0.q_2?): Modifier = x0.q_2.unwrap(modifier)

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun b(modifier: x0.q_2?, minWidth: Float, minHeight: Float, mask: Int): x0.q_2 =
        wrap(real(modifier).defaultMinSize(dpOrUnspecified(minWidth, mask, 1), dpOrUnspecified(minHeight, mask, 2)))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(modifier: x0.q_2?, fraction: Float): x0.q_2 = wrap(real(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun f(modifier: x0.q_2?): x0.q_2 = wrap(real(modifier).fillMaxWidth())

    /** height(height) */
    @JvmStatic
    fun g(modifier: x0.q_2?, height: Float): x0.q_2 = wrap(real(modifier).height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic
    fun i(modifier: x0.q_2?, min: Float, max: Float, mask: Int): x0.q_2 =
        wrap(real(modifier).heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)))

    /** size(size) */
    @JvmStatic
    fun o(modifier: x0.q_2?, size: Float): x0.q_2 = wrap(real(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun p(modifier: x0.q_2?, width: Float, height: Float): x0.q_2 = wrap(real(modifier).size(width.dp, height.dp))

    /** width(width) */
    @JvmStatic
    fun s(modifier: x0.q_2?, width: Float): x0.q_2 = wrap(real(modifier).width(width.dp))

    /** widthIn(min, max) */
    @JvmStatic
    fun t(modifier: x0.q_2?, min: Float, max: Float, mask: Int): x0.q_2 =
        wrap(real(modifier).widthIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)))
}
