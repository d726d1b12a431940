package i1;

import androidx.compose.ui.text.LinkAnnotation;

/** Stands for ui-text's LinkAnnotation under the program's short name, holding the real one; b() is its styles. */
public class n_2 {
    public final LinkAnnotation real;

    public n_2(LinkAnnotation real) {
        this.real = real;
    }

    public N_2 b() {
        return real.getStyles() == null ? null : new N_2(real.getStyles());
    }
}
