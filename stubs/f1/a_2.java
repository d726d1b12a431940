/*
 * Builds and holds a real AccessibilityAction from the label and action.
 */
package f1;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action), holding the real one. */
public final class a_2 {
    public final AccessibilityAction<Function0<Boolean>> real;

    @SuppressWarnings("unchecked")
    public a_2(String label, Function0<?> action) {
        this.real = new AccessibilityAction<>(label, (Function0<Boolean>) action);
    }
}
