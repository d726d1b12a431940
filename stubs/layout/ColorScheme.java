package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's SizeKt under the readable name layout.ColorScheme: fullSize is
 * Modifier.fillMaxSize(), size/width take dp, fillWidth is fillMaxWidth(fraction); c is the FillElement of
 * fillMaxSize() as layout.Alignment.
 */
public final class ColorScheme {
    public static final modifier.Modifier fullSize =
            modifier.Modifier.of(LayoutModifiers.fillMaxSize(Modifier.Companion, 1f));

    public static final Alignment c = new Alignment(LayoutModifiers.fillMaxSize(Modifier.Companion, 1f));

    private ColorScheme() {
    }

    public static modifier.Modifier size(Modifier base, float size) {
        return modifier.Modifier.of(LayoutModifiers.size(x0.q_2.unwrap(base), size));
    }

    public static modifier.Modifier width(Modifier base, float width) {
        return modifier.Modifier.of(LayoutModifiers.width(x0.q_2.unwrap(base), width));
    }

    public static modifier.Modifier fillWidth(Modifier base, float fraction) {
        return modifier.Modifier.of(LayoutModifiers.fillMaxWidth(x0.q_2.unwrap(base), fraction));
    }
}
