package N7;

/**
 * Stands for the financial-connections SDK's composable-lambda singletons (a, b, c) under the short name N7.c_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public final class c_2 {
    public static final r0.d_2 a = null;
    public static final r0.d_2 b = null;
    public static final r0.d_2 c = null;

    private c_2() {
    }
}
