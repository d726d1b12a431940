package E0

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.Shape: every O_2 is a real Shape. */
interface O_2 : Shape
