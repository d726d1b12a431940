package m1;

import androidx.compose.ui.text.font.Font;

/** Stands for ui-text's Font under the program's short name, holding the real one. */
public final class A_2 {
    public final Font real;

    public A_2(Font real) {
        this.real = real;
    }
}
