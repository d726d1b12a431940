package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for library form composables under the readable name components.ComponentsKt. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): they show nothing. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void footer(Modifier modifier, boolean loading, boolean enabled, String error, Ia.a_2 onClick,
            Composer composer, int changed) {
    }

    public static void fields(fields.FieldState first, fields.FieldState second, Modifier modifier, Composer composer,
            int changed) {
    }
}
