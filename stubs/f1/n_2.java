/*
 * Hands out the real Expand and Collapse action keys as t and u.
 */
package f1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.ui.semantics.SemanticsActions: t Expand, u Collapse. */
public final class n_2 {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> t =
            SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> u =
            SemanticsActions.INSTANCE.getCollapse();

    private n_2() {
    }
}
