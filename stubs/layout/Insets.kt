package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout's PaddingValues(start, top, end, bottom) (in dp) under the readable name layout.Insets. */
class Insets(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
