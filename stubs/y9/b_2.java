package y9;

/**
 * Stands for a payments SDK mandate text composable (u) under the short name y9.b_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class b_2 {
    private b_2() {
    }

    public static void u(e9.o0_2 config, String text, boolean flag, j0.q_2 composer, int changed) {
    }
}
