package app.modifier;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal under a readable name (see x0.g_2). */
public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
