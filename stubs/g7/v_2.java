package g7;

/**
 * Stands for a class of the payments SDK's composable functions under the short name of the other build. Plain
 * stand-in reached only by app.form.KeyedContent: it compiles for it and draws nothing.
 */
public final class v_2 {
    private v_2() {
    }

    public static void h(int changed, j0.q_2 composer, String key, x0.q_2 modifier) {
    }
}
