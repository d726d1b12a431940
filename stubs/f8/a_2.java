package f8;

/**
 * Stands for the payments SDK's Link screen composables (t, l, s) under the short name f8.a_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a_2 {
    protected a_2() {
    }

    public static void t(b8.j_2 state, Ia.a_2 first, Ia.a_2 second, Ia.c_2 onValue, j0.q_2 composer, int changed) {
    }

    public static void l(float weight, r0.d_2 content, j0.q_2 composer, int changed) {
    }

    public static void s(String paymentDetails, U7.m0_2 billingUpdate, kotlin.jvm.functions.Function1 onResult,
            j0.q_2 composer, int changed) {
    }

    public static void a(int icon, String label, x0.q_2 modifier, Ia.a_2 onClick, j0.q_2 composer, int changed,
            int defaults) {
    }

    public static void e(String text, com.stripe.android.model.LinkBrand brand, Object modifier, j0.q_2 composer,
            int changed) {
    }

    public static void f(com.stripe.android.model.LinkBrand brand, Ia.a_2 onClick, j0.q_2 composer, int changed) {
    }
}
