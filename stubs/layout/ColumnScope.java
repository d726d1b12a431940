package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's PaddingKt under the readable name layout.ColumnScope: padding(horizontal,
 * vertical) and paddingEdges (padding(start, top, end, bottom) with its default mask), all in dp.
 */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static modifier.Modifier padding(Modifier base, float horizontal, float vertical) {
        return modifier.Modifier.of(LayoutModifiers.padding(x0.q_2.unwrap(base), horizontal, vertical));
    }

    public static modifier.Modifier paddingEdges(Modifier base, float start, float top, float end, float bottom, int mask) {
        return modifier.Modifier.of(LayoutModifiers.padding(x0.q_2.unwrap(base), start, top, end, bottom, mask));
    }
}
