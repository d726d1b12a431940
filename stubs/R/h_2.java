package R;

/**
 * Stands for a Compose foundation text context-menu classification item (classification b, action index c) under the
 * short name R.h_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
