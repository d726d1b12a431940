package t1;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands for androidx.compose.ui.text.style.TextDecoration (holding the real one); b None, c Underline. */
public final class l {
    public static final l b = new l(TextDecoration.Companion.getNone());
    public static final l c = new l(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    private l(TextDecoration real) {
        this.real = real;
    }
}
