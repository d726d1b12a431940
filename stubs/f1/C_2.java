package f1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration), holding the real one. */
public final class C_2 {
    public final SemanticsPropertyReceiver real;

    public C_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value); an action value is handed on as the real AccessibilityAction */
    @SuppressWarnings("unchecked")
    public void a(SemanticsPropertyKey<?> key, Object value) {
        Object realValue = value instanceof a_2 ? ((a_2) value).real : value;
        real.set((SemanticsPropertyKey<Object>) key, realValue);
    }
}
