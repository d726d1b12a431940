package i7;

/**
 * Stands for a payments SDK text-field composable (j) under the short name i7.a_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class a_2 {
    private a_2() {
    }

    public static void j(Object modifier, Object focusRequester, String text, Ia.c_2 onValue, j0.q_2 composer,
            int changed) {
    }
}
