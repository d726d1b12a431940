package app.layout;

/** Stands for foundation-layout's PaddingKt under a readable name: padding(all). */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static app.modifier.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return app.modifier.Modifier.of(LayoutCalls.padding(x0.q_2.unwrap(modifier), all));
    }
}
