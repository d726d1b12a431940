package m1

import androidx.compose.ui.text.font.FontFamily

/** Stands for ui-text's FontListFontFamily (FontFamily(fonts)) under the program's short name. */
class l(fonts: List<*>) : i_2(FontFamily(fonts.map { (it as A_2).real }))
