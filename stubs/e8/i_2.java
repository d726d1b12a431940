package e8;

/**
 * Stands for a financial-connections SDK composable (a: content in a container) under the short name e8.i_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object modifier, Object content, j0.q_2 composer, int changed) {
    }

    public static final float f = 56;
    public static final j0.Y0_2 b = null, c = null;

    public static void a(U7.L_2 state, r0.d_2 content, j0.q_2 composer, int changed) {
    }
}
