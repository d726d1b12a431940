package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout's RowKt under the readable name layout.TextFieldLayout: rowPolicy is rowMeasurePolicy. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /**
     * Returns the real Row policy wrapped in layout.PaddingValues, not the bare MeasurePolicy.
     */
    public static PaddingValues rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new PaddingValues(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
