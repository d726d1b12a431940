package n1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/** Stands for ui-text's DeleteSurroundingTextCommand under the program's short name, holding the real one. */
public final class e_2 {
    public final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
