package q9;

/**
 * Stands for the payments SDK's spacer/footer composable (e) under the short name q9.a_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(float height, j0.q_2 composer, int changed, int defaults) {
    }
}
