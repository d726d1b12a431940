package G;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class I0_2 {
    private I0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static K0_2 a(b_2 arrangement, x0.h_2 alignment, Composer composer, int changed) {
        return new K0_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, composer, changed));
    }
}
