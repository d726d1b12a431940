package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Stands for ComposedModifierKt under the readable name modifier.Box: materialize is materializeModifier. */
public final class Box {
    private Box() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, x0.q_2.unwrap(modifier)));
    }
}
