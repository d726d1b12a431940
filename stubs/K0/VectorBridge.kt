// Kotlin side of the K0 stand-ins: builds real ImageVectors (ImageVector.Builder takes Dp and Color, which Java
// cannot pass). Used by K0.e_2.
@file:JvmName("VectorBridge")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun builder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    autoMirror: Boolean,
): ImageVector.Builder =
    ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fillColor: Long) {
    builder.addPath(nodes, fill = SolidColor(Color(fillColor.toULong())))
}
