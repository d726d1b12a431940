package i1;

import androidx.compose.ui.text.TextLayoutInput;

/** Stands for ui-text's TextLayoutInput under the program's short name, holding the real one; a is its text. */
public final class L_2 {
    public final TextLayoutInput real;
    public final g_2 a;
    /** style */
    public final Q_2 b;
    /** overflow (TextOverflow's int value) */
    public final int f;

    public L_2(TextLayoutInput real) {
        this.real = real;
        this.a = new g_2(real.getText());
        this.b = new Q_2(real.getStyle());
        this.f = TextCalls.overflowOf(real);
    }
}
