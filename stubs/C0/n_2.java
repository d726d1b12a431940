package C0;

import androidx.compose.ui.focus.FocusManager;

/** Stands for androidx.compose.ui.focus.FocusManager, holding the real one. */
public final class n_2 {
    public final FocusManager real;

    public n_2(FocusManager real) {
        this.real = real;
    }

    /** clearFocus() with its default (force false). */
    public static void a(n_2 manager) {
        manager.real.clearFocus(false);
    }
}
