package V0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit. */
public final class o_2 {
    public static final i0_2 a = new i0_2(ContentScale.Companion.getCrop());
    public static final i0_2 b = new i0_2(ContentScale.Companion.getFit());

    private o_2() {
    }
}
