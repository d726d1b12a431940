package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout's PaddingValuesImpl(start, top, end, bottom); Dp values as raw floats. */
class E0_2(start: Float, top: Float, end: Float, bottom: Float) :
    C0_2(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
