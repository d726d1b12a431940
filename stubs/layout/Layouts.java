package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's BoxKt and SpacerKt under the readable name layout.Layouts: boxPolicy is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), spacer is Spacer(modifier).
 */
public final class Layouts {
    private Layouts() {
    }

    public static measure.MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(x0.q_2.unwrap(modifier), composer, changed);
    }
}
