package Y6;

/**
 * Stands for the financial-connections account-picker composables (b: empty content, e: footer) under the short name
 * Y6.F_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public final class F_2 {
    public static final r0.d_2 b = null;

    private F_2() {
    }

    public static void e(Object content, Ia.c_2 onClick, boolean hasSelection, boolean loading, Ia.a_2 onSubmit,
            java.util.Set selection, j0.q_2 composer, int changed) {
    }
}
