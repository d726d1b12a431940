// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the program's short name N.f_2:
// field a is CircleShape (RoundedCornerShape(50 percent)); a(percent: Int) and a(size: Float, a Dp) are
// RoundedCornerShape.
@file:JvmName("f_2")

package N

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: e_2 = e_2(CircleShape)

fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
