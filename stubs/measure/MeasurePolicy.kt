package measure

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy: holds the
 * real policy and is one itself (every call is handed on), so it goes wherever a MeasurePolicy goes.
 */
open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real
