package f7;

/**
 * Stands for the financial-connections SDK's composable-lambda singletons (a, b: button labels) under the short name
 * f7.a_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class a_2 {
    public static final r0.d_2 a = null;
    public static final r0.d_2 b = null;

    private a_2() {
    }
}
