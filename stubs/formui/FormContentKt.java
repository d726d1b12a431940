package formui;

import androidx.compose.runtime.Composer;

/** Stands for a library form composable under the readable name formui.FormContentKt. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it shows nothing. */
public final class FormContentKt {
    private FormContentKt() {
    }

    public static void FormContent(formstate.FormState state, Ia.a_2 first, Ia.a_2 second, Ia.c_2 onChange,
            Composer composer, int changed) {
    }
}
