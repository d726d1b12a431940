package f8;

/**
 * Stands for the payments SDK's Link navigation host composable (a) under the short name f8.D_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(Object navController, String start, Object modifier, Ia.c_2 onValue, j0.q_2 composer,
            int changed) {
    }

    public static void b(u1.l state, r0.d_2 content, j0.q_2 composer, int changed) {
    }
}
