package y0;

import androidx.compose.ui.autofill.AutofillManager;

/** Stands for androidx.compose.ui.autofill.AutofillManager (LocalAutofillManager's value), holding the real one. */
public final class i_2 {
    public final AutofillManager real;

    public i_2(AutofillManager real) {
        this.real = real;
    }
}
