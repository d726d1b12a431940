package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stands for material3's ColorSchemeKt: a is LocalColorScheme, read back by the program as a {@link m0_2}. */
public final class o0_2 {
    public static final j0.B_2 a = new j0.B_2(ColorSchemeKt.getLocalColorScheme(), value -> new m0_2((ColorScheme) value));

    private o0_2() {
    }
}
