/*
 * Delegates column measuring to the library's columnMeasurePolicy.
 */
package G;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static B_2 a(d_2 arrangement, x0.g_2 alignment, Composer composer, int changed) {
        return new B_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real, composer, changed));
    }
}
