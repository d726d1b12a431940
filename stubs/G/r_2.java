package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.BoxKt: a is the content-less Box, d maybeCachedBoxMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) */
    public static void a(x0.q_2 modifier, Composer composer, int changed) {
        BoxKt.Box(x0.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static V0.b0 d(x0.d_2 alignment, boolean propagateMinConstraints) {
        return V0.b0.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
