package app.modifier;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion under a readable name: centerHorizontally. */
public final class Arrangement {
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Arrangement() {
    }
}
