package x0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** Stands for androidx.compose.ui.Alignment, holding the real one in [real]. */
open class d_2(@JvmField val real: Alignment) {
    /** align(size, space, layoutDirection): IntSize and IntOffset travel packed in a Long. */
    fun a(size: Long, space: Long, direction: u1.m_2): Long {
        val offset = real.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            direction.real
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
