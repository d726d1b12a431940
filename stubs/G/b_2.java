package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; {@link #horizontal()} is the real one.
 * The static e(composer) is WindowInsetsHolder.current (the window insets of the current view).
 */
public interface b_2 {
    Arrangement.Horizontal horizontal();

    /** WindowInsetsHolder.current() */
    static b1_2 e(Composer composer) {
        return new b1_2(composer);
    }
}
