@file:JvmName("BorderCalls")

package A

import androidx.compose.foundation.BorderStroke

/** The stroke width in dp as a raw float (BorderStroke.width is a Dp). */
fun width(stroke: BorderStroke): Float = stroke.width.value
