package E0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.RectangleShape: a real Shape handing on to it. */
class K_2 internal constructor() : O_2, Shape by RectangleShape {
    override fun toString(): String = "RectangleShape"
}
