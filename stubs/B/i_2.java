package B;

/**
 * Stands for one of the build's merged restart lambda classes (the scope update that draws a composable again
 * with its arguments); the int picks the body. 5: ApplyListingScreensKt.showApplyScreen. Other kinds belong to
 * library code and do nothing here.
 */
public final class i_2 implements Ia.e_2 {
    public final Object i;
    public final Object j;
    public final Object k;
    public final int l;
    public final int m;

    public i_2(Object first, Object second, Object third, int changed, int kind) {
        this.i = first;
        this.j = second;
        this.k = third;
        this.l = changed;
        this.m = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (m == 5) {
            app.feedback.ApplyListingScreensKt.showApplyScreen((app.session.ApiClient) i, (String) j, (Ia.a_2) k,
                    (j0.q_2) composer, j0.r_2.I(l | 1));
        }
        return ua.z_2.a;
    }
}
