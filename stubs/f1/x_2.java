/*
 * Hands out the real LinkTestMarker property key as A.
 */
package f1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties: A LinkTestMarker. */
public final class x_2 {
    public static final SemanticsPropertyKey<Unit> A = SemanticsProperties.INSTANCE.getLinkTestMarker();

    private x_2() {
    }
}
