/*
 * Composable content for three screens, selected by kind, that all report through onAction. Kind 0
 * hands the "summary" object and the "sections" array, converted to a list of objects, to a
 * content block drawn in a padded container. Kind 1 does the same for "threads", or shows a fixed
 * empty-state message when there are none. Any other kind reads payment details from a back stack
 * entry's arguments and either passes them on or reports a failure result. The content lambdas for
 * kinds 0 and 1 are cached in the composer, and JSON lookups that fail rethrow their checked
 * exception unchanged.
 */
package app.calendar;

import android.os.BaseBundle;

import app.flow.ContinuationBlock;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ThreadScreens implements Function4 {
    /**
     * 0 and 1 read JSON from the first argument, while every other value reads a back stack entry
     * from the second argument.
     */
    public final int kind;
    public final Function1 onAction;

    public ThreadScreens(Function1 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        try {
            switch (kind) {
                case 0: {
                    // The second and fourth arguments are not used in this branch.
                    JSONObject data = (JSONObject) p1;
                    j0.q_2 composer = (j0.q_2) p3;
                    JSONObject summary = data.getJSONObject("summary");
                    // "summary" and "sections" must both exist, or getJSONObject and getJSONArray
                    // throw before anything is drawn.
                    JSONArray blocks = data.getJSONArray("sections");
                    ArrayList blockList = DisplayHelpers.toJsonObjects(blocks);

                    x0.q_2 m = G.O0_2.e(x0.n_2.a, 1.0F);
                    // The same value 16 is passed for all four sides of the padding.
                    float pad = 16;
                    G.E0_2 arrang = new G.E0_2(pad, pad, pad, pad);
                    G.h_2 align = G.j_2.g(8);

                    // Any change to the summary, the section list or the callback rebuilds the
                    // content block. Otherwise the instance stored on an earlier pass is reused.
                    boolean changed = composer.i(summary);
                    changed |= composer.i(blockList);
                    changed |= composer.g(onAction);
                    Object content = composer.P();
                    if (changed || content == j0.l.a) {
                        content = new ContinuationBlock(blockList, summary, onAction, 9);
                        composer.l0(content);
                    }

                    Fb.a_2.b(m, null, arrang, align, null, null, false, null, (Function1) content, composer, 24966, 490);
                    return Unit.INSTANCE;
                }
                case 1: {
                    JSONObject data = (JSONObject) p1;
                    j0.q_2 composer = (j0.q_2) p3;
                    JSONArray threads = data.getJSONArray("threads");
                    ArrayList threadList = DisplayHelpers.toJsonObjects(threads);

                    // An empty thread list replaces the list with a column padded by 24 that holds
                    // the fixed message below.
                    if (threadList.isEmpty()) {
                        composer.b0(-673005595);
                        x0.q_2 m = G.c_2.C(G.O0_2.c, 24);

                        G.B_2 measure = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        j0.m0_2 local = composer.m();

                        x0.q_2 content = x0.a_2.c(composer, m);
                        X0.f_2 constructor = X0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(X0.g_2.f, composer, measure);
                        j0.r_2.F(X0.g_2.e, composer, local);
                        j0.r_2.w(composer, hash, X0.g_2.g);
                        j0.r_2.B(composer, X0.g_2.h);
                        j0.r_2.F(X0.g_2.d, composer, content);

                        String msg = "There are no messages yet. When a guest or a cleaner writes to you, the conversation appears here.";
                        // The message uses the text style read from the composer's current theme
                        // value.
                        I3_2.b(msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).j, composer, 6, 0, 65534);

                        composer.q(true);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }

                    composer.b0(-672723123);
                    G.L_2 m = G.O0_2.c;
                    float pad = 16;
                    G.E0_2 arrang = new G.E0_2(pad, pad, pad, pad);
                    G.h_2 align = G.j_2.g(8);

                    // Uses the same caching rule as kind 0, but it depends only on the thread list
                    // and the callback.
                    boolean changed = composer.i(threadList);
                    changed |= composer.g(onAction);
                    Object content = composer.P();
                    if (changed || content == j0.l.a) {
                        content = new O.C0_2(12, threadList, onAction);
                        composer.l0(content);
                    }

                    Fb.a_2.b(m, null, arrang, align, null, null, false, null, (Function1) content, composer, 24966, 490);
                    composer.q(false);
                    return Unit.INSTANCE;
                }
                default: {
                    s2.i_2 backStackEntry = (s2.i_2) p2;
                    j0.q_2 composer = (j0.q_2) p3;
                    v2.c_2 arguments = backStackEntry.p;
                    BaseBundle bundle = arguments.a();
                    String paymentDetails;
                    // Payment details are required. A missing bundle or a missing
                    // "payment_details" key sends control to the failure path below.
                    if (bundle != null && (paymentDetails = bundle.getString("payment_details")) != null) {
                        BaseBundle updateBundle = arguments.a();
                        U7.m0_2 billingUpdate = null;
                        // The flag is parsed from a string, so only "true" in any letter case
                        // turns it on. The CVC string may be null and is wrapped as it stands.
                        if (updateBundle != null && Boolean.parseBoolean(updateBundle.getString("is_billing_update_flow"))) {
                            String cvc = updateBundle.getString("billing_update_cvc");
                            billingUpdate = new U7.m0_2(cvc);
                        }

                        // onAction is handed on here rather than called, and the branch returns
                        // right after.
                        f8.a_2.s(paymentDetails, billingUpdate, this.onAction, composer, 0);
                        return Unit.INSTANCE;
                    }

                    // Without details nothing is drawn. Instead, onAction receives a result that
                    // wraps an error with this message and a fixed reason, on every pass that
                    // reaches this branch.
                    String message = "No payment details associated with this Link account found";
                    I3.b_2 error = new I3.b_2(message);
                    U7.b_2 reason = U7.b_2.i;
                    U7.r_2 result = new U7.r_2(error, reason);
                    this.onAction.invoke(result);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the three branches leaves invoke as is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast makes this throw the original object. The method never returns normally.
        throw (T) thrown;
    }
}
