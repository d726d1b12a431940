package node;

/** Stands for ComposeUiNode.Companion's holder under the readable name node.ThemeHolder (see X0.h_2.f). */
public final class ThemeHolder {
    public static final X0.g_2 instance = X0.h_2.f;

    private ThemeHolder() {
    }
}
