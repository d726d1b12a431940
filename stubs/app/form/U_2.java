package app.form;

/**
 * Stands for a class of the payments SDK's form composables under the short name app.form.U_2. Plain stand-in reached
 * only by app.form.KeyedContent: it compiles for it and draws nothing.
 */
public final class U_2 {
    private U_2() {
    }

    public static void i(String key, x0.q_2 modifier, j0.q_2 composer, int changed, int flags) {
    }
}
