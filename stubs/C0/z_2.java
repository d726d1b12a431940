package C0;

import androidx.compose.ui.focus.FocusRequester;

/** Stands for androidx.compose.ui.focus.FocusRequester, holding the real one. */
public final class z_2 {
    public final FocusRequester real;

    public z_2() {
        this.real = new FocusRequester();
    }

    /** requester.requestFocus() */
    public static void a(z_2 requester) {
        FocusCalls.requestFocus(requester.real);
    }
}
