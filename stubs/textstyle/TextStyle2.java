package textstyle;

import androidx.compose.ui.text.TextStyle;

/** Stands for ui-text's TextStyle under the readable name textstyle.TextStyle2, holding the real one. */
public final class TextStyle2 {
    public final TextStyle real;

    public TextStyle2(TextStyle real) {
        this.real = real;
    }
}
