package y0;

import androidx.compose.ui.autofill.ContentDataType;

/** Stands for androidx.compose.ui.autofill.ContentDataType (holding the real one); a is Text. */
public final class k {
    public static final k a = new k(ContentDataType.Companion.getText());

    public final ContentDataType real;

    private k(ContentDataType real) {
        this.real = real;
    }
}
