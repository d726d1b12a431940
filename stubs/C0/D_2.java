package C0;

import androidx.compose.ui.focus.FocusState;

/** Stands for androidx.compose.ui.focus.FocusState, holding the real one. */
public class D_2 {
    public final FocusState real;

    public D_2(FocusState real) {
        this.real = real;
    }
}
