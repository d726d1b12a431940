@file:JvmName("LayoutCalls")

package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) whose leftover space is placed by [alignment] (remaining, direction) -> offset. */
fun spacedVertically(space: Float, alignment: (Any?, Any?) -> Any?): Arrangement.Vertical =
    Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = alignment(space - size, u1.m_2.of(LayoutDirection.Ltr)) as Int
    })

/**
 * Takes plain floats read as dp, where foundation's padding and size take Dp.
 */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
