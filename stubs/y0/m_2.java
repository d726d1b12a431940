package y0;

import androidx.compose.ui.autofill.ContentType;

/** Stands for androidx.compose.ui.autofill.ContentType, holding the real one. */
public final class m_2 {
    public final ContentType real;

    public m_2(ContentType real) {
        this.real = real;
    }
}
