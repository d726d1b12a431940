package app.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under a readable name: instance is its Companion (X0.h_2.f). */
public final class ThemeHolder {
    public static final X0.g_2 instance = X0.h_2.f;

    private ThemeHolder() {
    }
}
