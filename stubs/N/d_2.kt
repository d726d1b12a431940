// Stands for androidx.compose.foundation.shape.CornerSize built from a percentage
// (CornerSizeKt.CornerSize(percent: Int)) under the program's short name N.d_2; it is a real CornerSize,
// delegating to the library's one.
package N

import androidx.compose.foundation.shape.CornerSize

class d_2(percent: Int) : CornerSize by CornerSize(percent)
