package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3's TextButton under the readable name material.CardComponent (see g0.M2_2.j). */
public final class CardComponent {
    private CardComponent() {
    }

    public static void card(functions.Action onClick, Modifier modifier, boolean enabled, Object p3, Object p4,
            Object p5, Object content, Composer composer, int changed, int defaults) {
        g0.M2_2.j(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, defaults);
    }
}
