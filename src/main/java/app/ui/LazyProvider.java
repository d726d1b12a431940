/*
 * Each call to a() returns one value chosen by kind, with nothing cached between calls. The value
 * is a default border, a fresh holder or state, the current time, or an object built from kb and
 * B7 types or from the imported model enums' companions. Several kinds build identical values,
 * such as 6, 12 and 14, or 13, 15 and the default case.
 */
package app.ui;

import B7.H2_2;
import B7.q2_2;

import com.stripe.android.financialconnections.model.AccountHolder$Type;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

import java.lang.annotation.Annotation;
import java.util.Calendar;

public final class LazyProvider implements Ia.a_2 {
    /**
     * Fixed at construction and never range-checked; any value outside 0 to 28 falls to the
     * default case.
     */
    public final int kind;

    public LazyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // reading the field makes sure BorderStyles is initialized first
                j0.B_2 local = BorderStyles.applyBorder;
                return DefaultBorder.instance;
            case 1:
                // Each new expression here yields a distinct object on every call.
                return new DefaultHolder();
            case 2:
                return new SwipeableState(0);
            case 3:
                // Read on every call, so each call returns the time at that moment.
                return Long.valueOf(Calendar.getInstance().getTimeInMillis());
            case 4:
                // The name array and the annotation array each hold three entries and are passed
                // alongside the values of unnamed.b_2.
                return kb.V_2.e("Alignment", unnamed.b_2.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
            case 5:
                return AccountHolder$Type.a();
            case 6:
                return new kb.H_2(kb.j0_2.a, kb.E_2.a);
            case 7:
                return Balance$Type.Companion.serializer();
            case 8:
                return Balance$Type.a();
            case 9:
                return BalanceRefresh$BalanceRefreshStatus.Companion.serializer();
            case 10:
                return BalanceRefresh$BalanceRefreshStatus.a();
            case 11:
                return new kb.c_2(C7.b_2.d, 0);
            case 12:
                return new kb.H_2(kb.j0_2.a, kb.E_2.a);
            case 13:
                return new kb.c_2(B7.y_2.a, 0);
            case 14:
                return new kb.H_2(kb.j0_2.a, kb.E_2.a);
            case 15:
                return new kb.c_2(B7.y_2.a, 0);
            case 16:
                return new kb.c_2(B7.w0_2.e, 0);
            case 17:
                return new kb.c_2(B7.q0_2.e, 0);
            case 18:
                return new kb.c_2(B7.l0_2.a, 0);
            case 19:
                return new kb.c_2(B7.q0_2.e, 0);
            case 20:
                kb.j0_2 source = kb.j0_2.a;
                // The same kb.j0_2.a instance fills both arguments, as in case 28.
                return new kb.H_2(source, source);
            case 21:
                return new kb.H_2(kb.j0_2.a, kb.f_2.a);
            case 22:
                return new kb.H_2(kb.j0_2.a, kb.f_2.a);
            case 23:
                return new kb.c_2(B7.G0_2.a, 0);
            case 24:
                return new kb.c_2(H2_2.a, 0);
            case 25:
                return LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod.Companion.serializer();
            case 26:
                return LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod.a();
            case 27:
                return new kb.c_2(q2_2.a, 0);
            case 28:
                kb.j0_2 source2 = kb.j0_2.a;
                return new kb.H_2(source2, source2);
            default:
                // Gives the same value as cases 13 and 15, and negative kinds also land here.
                return new kb.c_2(B7.y_2.a, 0);
        }
    }
}
