package i8;

/**
 * Stands for a payments SDK image composable (j) under the short name i8.f_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class f_2 {
    private f_2() {
    }

    public static void j(ea.j_2 loader, String url, String second, String third, j0.q_2 composer, int changed) {
    }
}
