package m1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.SystemFontFamily

/** Stands for ui-text's FontFamily under the program's short name, holding the real one; i is FontFamily.Default. */
open class i_2(@JvmField val real: FontFamily) {
    companion object {
        @JvmField val i: f_2 = f_2(FontFamily.Default)

        /** The program's type for a real family. */
        @JvmStatic
        fun of(real: FontFamily): i_2 = if (real is SystemFontFamily) f_2(real) else i_2(real)
    }
}
