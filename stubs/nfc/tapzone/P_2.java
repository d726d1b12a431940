package nfc.tapzone;

/**
 * Stands for a library composable (b: content, state, action, modifier) under the short name nfc.tapzone.P_2. Plain
 * stand-in reached only by a library case of the program's merged-lambda classes: it compiles for it and draws
 * nothing.
 */
public final class P_2 {
    private P_2() {
    }

    public static void b(i6.e0_2 content, j0.X_2 state, Ia.a_2 action, x0.q_2 modifier, j0.q_2 composer,
            int changed) {
    }
}
