package G

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for foundation-layout's Column measure policy (ColumnMeasurePolicy), holding the real one. */
class B_2(@JvmField val real: MeasurePolicy) : V0.b0, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
