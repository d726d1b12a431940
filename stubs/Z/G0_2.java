package Z;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Stands for androidx.compose.foundation.text.selection.TextSelectionColors: a is the handle color (packed). */
public final class G0_2 {
    public final TextSelectionColors real;
    public final long a;

    public G0_2(TextSelectionColors real) {
        this.real = real;
        this.a = SelectionCalls.handleColor(real);
    }
}
