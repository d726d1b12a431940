package modifier;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under the readable name modifier.Arrangement: topStart is
 * Alignment.TopStart, centerVertically Alignment.CenterVertically.
 */
public final class Arrangement {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Arrangement() {
    }
}
