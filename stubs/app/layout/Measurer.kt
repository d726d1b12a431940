package app.layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy under a readable name (see V0.b0): a real policy. */
class Measurer(@JvmField val real: MeasurePolicy) : V0.b0, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is Measurer && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
