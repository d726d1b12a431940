package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name modifier.Color2. */
public final class Color2 extends Modifier {
    public static final Color2 INSTANCE = new Color2();

    private Color2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
