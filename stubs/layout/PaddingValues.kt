package layout

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (a Row's measure policy, from layout.TextFieldLayout.rowPolicy)
 * under the readable name layout.PaddingValues: the same wrapper as measure.MeasurePolicy.
 */
class PaddingValues(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy(real)
