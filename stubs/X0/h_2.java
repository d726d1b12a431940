package X0;

/** Stands for androidx.compose.ui.node.ComposeUiNode; f is its Companion (the setters, {@link g_2}). */
public final class h_2 {
    public static final g_2 f = new g_2();

    private h_2() {
    }
}
