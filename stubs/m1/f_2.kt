package m1

import androidx.compose.ui.text.font.SystemFontFamily

/** Stands for ui-text's SystemFontFamily under the program's short name. */
class f_2(real: SystemFontFamily) : i_2(real)
