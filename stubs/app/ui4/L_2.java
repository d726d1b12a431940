package app.ui4;

/** Stands for material's (Material 2) text selection handle sizes under the short name app.ui4.L_2 (a, b, c in dp). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class L_2 {
    public static final float a = 0f;
    public static final float b = 0f;
    public static final float c = 0f;

    private L_2() {
    }
}
