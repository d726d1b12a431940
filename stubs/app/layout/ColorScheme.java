package app.layout;

import androidx.compose.foundation.layout.SizeKt;

/** Stands for foundation-layout's SizeKt under a readable name: fillMaxSize, fillMaxWidth, size. */
public final class ColorScheme {
    /**
     * One fixed value, unlike foundation's function: full size from the empty Modifier.
     */
    public static final app.modifier.Modifier fillMaxSize =
            app.modifier.Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private ColorScheme() {
    }

    public static app.modifier.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return app.modifier.Modifier.of(LayoutCalls.fillMaxWidth(x0.q_2.unwrap(modifier), fraction));
    }

    public static app.modifier.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return app.modifier.Modifier.of(LayoutCalls.size(x0.q_2.unwrap(modifier), size));
    }
}
