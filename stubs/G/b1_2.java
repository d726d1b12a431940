package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

/**
 * Stands for foundation-layout's WindowInsetsHolder (the insets of the current view): e navigationBars,
 * f statusBars. x stands for the holder's per-view cache.
 */
public final class b1_2 {
    public static final WeakHashMap<Object, b1_2> x = new WeakHashMap<>();

    public final WindowInsets e;
    public final WindowInsets f;

    b1_2(Composer composer) {
        e = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        f = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6);
    }

    /** incrementAccessors(view): the holder starts listening to the view's insets (the real one does this itself). */
    public void a(android.view.View view) {
    }
}
