package V0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the program's short name. Every b0 is a real
 * MeasurePolicy; [of] gives the program's type for a real policy.
 */
interface b0 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): b0 = real as? b0 ?: Real(real)
    }

    /** A real policy under the program's type; equal when the real policies are equal. */
    class Real(@JvmField val real: MeasurePolicy) : b0, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
