package E7;

/**
 * Stands for one of the build's merged restart lambda classes (the scope update that draws a composable again
 * with its arguments); the int picks the body. 1: ApplyListingScreensKt.showApplicationForm. Other kinds belong
 * to library code and do nothing here.
 */
public final class n_2 implements Ia.e_2 {
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final int o;
    public final int p;

    public n_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        this.i = first;
        this.j = second;
        this.k = third;
        this.l = fourth;
        this.m = fifth;
        this.n = sixth;
        this.o = changed;
        this.p = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (p == 1) {
            app.feedback.ApplyListingScreensKt.showApplicationForm((app.session.ApiClient) i, (String) j,
                    (ua.p_2) k, (Ia.a_2) l, (Ia.c_2) m, (Ia.a_2) n, (j0.q_2) composer, j0.r_2.I(o | 1));
        }
        return ua.z_2.a;
    }
}
