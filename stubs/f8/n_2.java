package f8;

/**
 * Stands for the payments SDK's Link button contents (h, k, l) under the short name f8.n_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class n_2 {
    private n_2() {
    }

    public static void h(Object payload, e9.v0_2 config, com.stripe.android.model.LinkBrand brand, boolean flag,
            j0.q_2 composer, int changed) {
    }

    public static void k(Object payload, e9.v0_2 config, com.stripe.android.model.LinkBrand brand, boolean flag,
            j0.q_2 composer, int changed) {
    }

    public static void l(G.L0_2 scope, e9.v0_2 config, com.stripe.android.model.LinkBrand brand, boolean flag,
            j0.q_2 composer, int changed) {
    }
}
