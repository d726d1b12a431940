@file:JvmName("Icons")

package wb

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Material's Icons.Filled.ContentCopy (material-icons-extended, which is not among the libraries here), built
 * from the icon's published path the way the icons library builds its vectors.
 */
val contentCopy: ImageVector by lazy {
    ImageVector.Builder("Filled.ContentCopy", 24.dp, 24.dp, 24f, 24f).addPath(
        addPathNodes(
            "M16,1H4C2.9,1 2,1.9 2,3v14h2V3h12V1z" +
                "M19,5H8C6.9,5 6,5.9 6,7v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7C21,5.9 20.1,5 19,5z" +
                "M19,21H8V7h11V21z"
        ),
        fill = SolidColor(androidx.compose.ui.graphics.Color.Black),
    ).build()
}
