@file:JvmName("GeometryCalls")

package D0

import androidx.compose.ui.geometry.RoundRect

/** The packed bottom-left corner radius (x high, y low 32 bits); CornerRadius is a value class Java cannot read. */
fun bottomLeftRadius(rect: RoundRect): Long {
    val radius = rect.bottomLeftCornerRadius
    return (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)
}
