package V0

import androidx.compose.ui.layout.LayoutCoordinates

/** Stands for androidx.compose.ui.layout.LayoutCoordinates, holding the real one. */
class C_2(@JvmField val real: LayoutCoordinates) {
    /** size, packed (width high, height low 32 bits) */
    fun Z(): Long {
        val size = real.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
