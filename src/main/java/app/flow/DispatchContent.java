package app.flow;

import app.calendar.AccountScreenKt;
import app.calendar.TrackAction;
import app.navigation.RequestBuilder;

/**
 * Items of the owner's lists, chosen by kind. 7 heads the cleaning jobs list: a "Request a job" button
 * that opens the maintenance request screen.
 */
public final class DispatchContent implements Ia.f_2 {
    public final int kind;
    public final Object target;

    public DispatchContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        j0.q_2 composer = (j0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return ua.z_2.a;
        }
        RequestBuilder navigator = (RequestBuilder) this.target;
        boolean navigatorChanged = composer.g(navigator);
        Object onClick = composer.P();
        if (navigatorChanged || onClick == j0.l.a) {
            onClick = new TrackAction(navigator, 1);
            composer.l0(onClick);
        }
        g0.M2_2.h((Ia.a_2) onClick, G.O0_2.e(x0.n_2.a, 1.0F), false, null, null, null, null,
                AccountScreenKt.uiContentLambda29, composer, 805306416, 508);
        return ua.z_2.a;
    }
}
