package C0;

import androidx.compose.ui.focus.FocusState;

/** Stands for ui's FocusStateImpl (the FocusState focus callbacks get): b() is isFocused. */
public final class E_2 extends D_2 {
    public E_2(FocusState real) {
        super(real);
    }

    /** isFocused */
    public boolean b() {
        return real.isFocused();
    }
}
