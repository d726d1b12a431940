package O

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for foundation's path shape of a text link (built from a path) under the short name O.O0_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and gives an empty
 * outline.
 */
class O0_2(path: E0.i_2?) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect.Zero)
}
