package Z;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a LocalTextSelectionColors. */
public final class H0_2 {
    public static final j0.Y0_2 a = new j0.Y0_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new G0_2((TextSelectionColors) value));

    private H0_2() {
    }
}
