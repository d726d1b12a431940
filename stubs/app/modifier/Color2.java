package app.modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name. */
public final class Color2 extends Modifier {
    public static final Color2 INSTANCE = new Color2();

    private Color2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
