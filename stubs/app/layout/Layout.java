package app.layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stands for foundation-layout's ColumnKt under a readable name: measurePolicy is columnMeasurePolicy. */
public final class Layout {
    private Layout() {
    }

    public static Measurer measurePolicy(VerticalArrangement arrangement, app.modifier.HorizontalAlignment alignment,
            Composer composer, int changed) {
        return new Measurer(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real, composer, changed));
    }
}
