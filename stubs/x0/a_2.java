package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Stands for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** Composer.materializeModifier(modifier) */
    public static q_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Unlike Compose's materializeModifier, the result comes back wrapped as q_2.
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
