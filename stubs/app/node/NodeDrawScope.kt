package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for ui's LayoutNodeDrawScope (the ContentDrawScope a draw node gets) under a readable name: a Density,
 * with the draw area as [canvas] and the real [layoutDirection]. The program's short-named scope, X0.K_2, is one.
 */
open class NodeDrawScope(@JvmField val real: ContentDrawScope) : Density by real {
    @JvmField
    val canvas: G0.d_2 = G0.d_2(real)

    val layoutDirection: LayoutDirection
        @JvmName("layoutDirectionReal") get() = real.layoutDirection
}
