/*
 * Implements a two-argument callback whose behavior is chosen by a fixed case number and applied
 * to one captured object. Most cases treat the pair as a composer and an Integer and pass the
 * captured object to a rendering function. A few do other work: launching collection jobs for card
 * widgets, handling a tapped payment method, rewriting a result state, and merging changed sets
 * into an observer's pending value. Every case returns the shared unit value except case 15, which
 * returns the updated state. Both fields are set once in a constructor and never change, so one
 * instance always runs the same case.
 */
package app.evdevex;

import A.C_2;
import A.y0_2;

import G.O0_2;

import Q8.o0_2;

import Y9.Y0_2;

import Ya.i0_2;

import androidx.lifecycle.D_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.x_2;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import e9.Z1_2;
import e9.e0_2;

import i5.v_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k8.u_2;

import ka.A_2;
import ka.P_2;
import ka.Q_2;

import l6.Y_2;
import l6.j0_2;
import l6.l0_2;
import l6.q0_2;
import l6.s0_2;

import m9.t_2;

import o9.E_2;

import q9.w_2;

import t8.Q2_2;
import t8.V_2;
import t8.Z_2;
import t8.b0;
import t8.d0;
import t8.f3_2;

import ua.z_2;

import w9.K_2;

import y.I_2;

import y9.g0_2;

public final class LambdaDispatcher implements Ia.e_2 {

    /**
     * Case selector read by g. Values 0 through 27 each have their own branch, and any other
     * value, including a negative one, falls to the default branch, which renders with an e9.o_2.
     */
    public final int index;

    /**
     * Each case casts this object to the type it expects. A target of the wrong type for the
     * chosen index does not fail at construction; it fails with ClassCastException only when g
     * runs.
     */
    public final Object target;

    // The first argument is ignored; the second one selects the case.
    public LambdaDispatcher(int unused, int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Same as the three-argument form, without the ignored leading value.
     */
    public LambdaDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Only case 15 assigns this; it stays null when that case finds no current result.
        G6.c_2 result = null;
        // Never changes from false; it only serves as the fallback value of the rendering
        // conditions in cases 11, 12 and 22.
        boolean z = false;
        z_2 unit = z_2.a;
        Object captured = this.target;
        switch (this.index) {
            case 0:
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags = j0.r_2.I(1);
                SiteResponse.showError((Throwable) captured, composer, flags);
                return unit;
            case 1:
                j0.q_2 composer2 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags2 = j0.r_2.I(9);
                N4.b_2.o((u_2) captured, composer2, flags2);
                return unit;
            case 2:
                J_2 lifecycleOwner = (J_2) p1;
                Q_2 viewModel = (Q_2) p2;
                Qa.e_2[] properties = CardMultilineWidget.M;
                // Both arguments are null-checked through Ja.l.e before either is used.
                Ja.l.e(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Ja.l.e(viewModel, "viewModel");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) captured;
                String str = cardMultilineWidget.E;
                // The view model's value is replaced, and the update job launched, only when the
                // widget holds a non-null value that differs from it. A null or equal value skips
                // straight to the collection step.
                if (str != null && !Ja.l.a(viewModel.o, str)) {
                    viewModel.o = cardMultilineWidget.E;
                    q2.a_2 viewModelScope = n0_2.h(viewModel);
                    P_2 updateJob = new P_2(viewModel, null);
                    Va.z_2.v(viewModelScope, viewModel.l_2, updateJob, 2);
                }
                x_2 destroyed = x_2.DESTROYED;
                D_2 lifecycleScope = n0_2.f(lifecycleOwner);
                i0_2 flow = viewModel.n;
                A_2 collectJob = new A_2(lifecycleOwner, flow, null, cardMultilineWidget);
                // The collection job is launched on every call, in the lifecycle owner's scope,
                // whatever the branch above did.
                Va.z_2.v(lifecycleScope, null, collectJob, 3);
                return unit;
            case 3:
                J_2 lifecycleOwner2 = (J_2) p1;
                Q_2 viewModel2 = (Q_2) p2;
                int i2 = CardNumberEditText.V;
                Ja.l.e(lifecycleOwner2, "$this$doWithCardWidgetViewModel");
                Ja.l.e(viewModel2, "viewModel");
                x_2 destroyed2 = x_2.DESTROYED;
                D_2 lifecycleScope2 = n0_2.f(lifecycleOwner2);
                CardNumberEditText cardNumberEditText = (CardNumberEditText) captured;
                i0_2 flow2 = viewModel2.n;
                ka.J_2 collectJob2 = new ka.J_2(lifecycleOwner2, flow2, null, cardNumberEditText);
                // Unlike case 2, this only launches collection of viewModel2.n; nothing on the
                // view model is written.
                Va.z_2.v(lifecycleScope2, null, collectJob2, 3);
                return unit;
            case 4:
                f3_2 paymentMethod = (f3_2) p1;
                g8.P_2 options = (g8.P_2) p2;
                Ja.l.e(paymentMethod, "paymentMethod");
                l6.d_2 logSink = (l6.d_2) captured;
                l6.q_2 logger = logSink.g;
                s0_2 itemSelected = new s0_2(paymentMethod, options);
                // The tap is logged under the fixed key TAP_TO_ADD_STATE before any item is built.
                logger.a.d(itemSelected, "TAP_TO_ADD_STATE");
                o0_2 sheetItem = logSink.e.a(paymentMethod, options, false);
                l6.i0_2 sheetItemWrapper = new l6.i0_2(sheetItem);
                q0_2 itemSource = (q0_2) logSink.f.get();
                l6.p_2 promoDetailContent = logSink.d;
                promoDetailContent.getClass();
                Y9.r_2 callback = new Y9.r_2(24, promoDetailContent, sheetItemWrapper);
                ya.g_2 coroutineContext = promoDetailContent.a;
                Ja.l.e(coroutineContext, "coroutineContext");
                Ja.l.e(paymentMethod, "paymentMethod");
                v_2 itemHandler = new v_2();
                itemHandler.j = callback;
                Q2_2 paymentMethodDetails = paymentMethod.p;
                t8.m_2 brand;
                // The brand falls back to Unknown both when the details are null and when their
                // brand is null. By contrast, i is null when the details are null or when
                // details.p is null.
                if (paymentMethodDetails == null || (brand = paymentMethodDetails.i) == null) {
                    brand = t8.m_2.Unknown;
                }
                itemHandler.k_2 = brand;
                itemHandler.i = paymentMethodDetails != null ? paymentMethodDetails.p : null;
                // A new scope is built from the captured context plus Va.z_2.c(). It is stored on
                // the handler before the l6.o_2 job is launched in it.
                ab.d_2 coroutineScope = Va.z_2.b(coroutineContext.z(Va.z_2.c()));
                itemHandler.l_2 = coroutineScope;
                Va.z_2.v(coroutineScope, null, new l6.o_2(itemHandler, null), 3);
                j0_2 itemHandlerHolder = new j0_2(itemHandler);
                // The item source is fetched from f on each call, and it receives the handler only
                // after the handler's job has been launched.
                itemSource.a(new Y_2(itemHandlerHolder));
                return unit;
            case 5:
                j0.q_2 composer3 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags3 = j0.r_2.I(7);
                ((l0_2) captured).c(flags3, composer3);
                return unit;
            case 6:
                j0.q_2 composer4 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags4 = j0.r_2.I(1);
                wb.d_2.Y((l8.c_2) captured, composer4, flags4);
                return unit;
            case 7:
                j0.q_2 composer5 = (j0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                // Rendering runs only when S returns true; otherwise V is called instead. S's
                // second argument is false exactly when the low two bits of changed equal 2: for
                // example, changed 2 gives false and changed 3 gives true.
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    w9.v_2.e((K_2) captured, 16, composer5, 48, 0);
                } else {
                    composer5.V();
                }
                return unit;
            case 8:
                j0.q_2 composer6 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags5 = j0.r_2.I(1);
                Ib.v_2.f((LinkBrand) captured, composer6, flags5);
                return unit;
            case 9:
                j0.q_2 composer7 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags6 = j0.r_2.I(1);
                m8.a_2.c((t8.P_2) captured, composer7, flags6);
                return unit;
            case 10:
                j0.q_2 composer8 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags7 = j0.r_2.I(1);
                m8.a_2.r((m8.Q_2) captured, composer8, flags7);
                return unit;
            case 11:
                j0.q_2 composer9 = (j0.q_2) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer9.S(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    Y0_2 panelState = ((n7.n_2) captured).e;
                    x0.q_2 paddedModifier = G.c_2.G(x0.n_2.a, 2, 0.0f, 6, 0.0f, 10);
                    float f = 8;
                    x0.q_2 modifier = G.c_2.D(C_2.g(B0.g_2.b(paddedModifier, N.f_2.a(f)),
                            ((N7.d_2) composer9.k(N7.o_2.g)).b, E0.A_2.b), f, 12);
                    Y9.s0_2.a(panelState.j, true, modifier, false, composer9, 3128, 0);
                } else {
                    composer9.V();
                }
                return unit;
            case 12:
                j0.q_2 composer10 = (j0.q_2) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer10.S(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    // The captured object must be a b0, reached through d0. When its r.k is null,
                    // n8.i_2.o receives null instead of failing.
                    Z_2 details = ((b0) (d0) captured).r.k;
                    n8.i_2.o(details != null ? details.i : null, null, n8.i_2.c, composer10, 384);
                } else {
                    composer10.V();
                }
                return unit;
            case 13:
                j0.q_2 composer11 = (j0.q_2) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer11.S(changed4 & 1, (changed4 & 3) != 2)) {
                    n8.i_2.f(((V_2) captured).p, null, composer11, 0);
                } else {
                    composer11.V();
                }
                return unit;
            case 14:
                j0.q_2 composer12 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags8 = j0.r_2.I(1);
                o7.a_2.a((o7.d_2) captured, composer12, flags8);
                return unit;
            case 15:
                o9.g_2 state = (o9.g_2) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                Ja.l.e(state, "state");
                o9.b_2 currentResult = state.l_2;
                if (currentResult != null) {
                    // w is called only when a current result exists; a null return from it leaves
                    // state unchanged.
                    result = ((E_2) captured).w(currentResult.o, booleanValue);
                }
                if (currentResult != null && result != null) {
                    o9.f_2 resultIdentifier = currentResult.i;
                    Ja.l.e(resultIdentifier, "resultIdentifier");
                    // The rebuilt result copies every field of the current one except the sixth,
                    // which becomes result. The surrounding state is then copied with false and
                    // the fixed value 23.
                    state = o9.g_2.b(state, false, new o9.b_2(resultIdentifier, currentResult.j, currentResult.k_2,
                            currentResult.l_2, currentResult.m, result, currentResult.o, currentResult.p), 23);
                }
                // Returns the state itself, changed or not, rather than unit.
                return state;
            case 16:
                j0.q_2 composer13 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags9 = j0.r_2.I(9);
                p7.a_2.a((p7.e_2) captured, composer13, flags9);
                return unit;
            case 17:
                j0.q_2 composer14 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags10 = j0.r_2.I(1);
                q9.j_2.a((w_2) captured, composer14, flags10);
                return unit;
            case 18:
                j0.q_2 composer15 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags11 = j0.r_2.I(1);
                r9.b_2.c((r9.E_2) captured, composer15, flags11);
                return unit;
            case 19:
                j0.q_2 composer16 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags12 = j0.r_2.I(1);
                va.x_2.b((t2.p_2) captured, composer16, flags12);
                return unit;
            case 20:
                Set set = (Set) p1;
                v0.f_2 snapshot = (v0.f_2) p2;
                // Lock-free merge: the incoming set is combined with whatever is pending and
                // swapped in with compareAndSet, and the merge starts over when another value
                // arrived first.
                while (true) {
                    v0.u_2 observer = (v0.u_2) captured;
                    AtomicReference atomicReference = observer.b;
                    Object pending = atomicReference.get();
                    Collection updated;
                    // With nothing pending, the incoming set itself becomes the pending value. A
                    // pending Set is passed with it to rb.b_2.o, and a pending List is combined
                    // with rb.b_2.n(set) through va.l.Y. Any other pending type is reported and
                    // then throws.
                    if (pending == null) {
                        updated = (Collection) set;
                    } else if (pending instanceof Set) {
                        updated = rb.b_2.o(new Set[]{(Set) pending, set});
                    } else if (pending instanceof List) {
                        updated = va.l.Y((Collection) pending, rb.b_2.n(set));
                    } else {
                        j0.s.b("Unexpected notification");
                        throw new A3.l();
                    }
                    while (true) {
                        if (atomicReference.compareAndSet(pending, updated)) {
                            // The notification task is posted only after a successful swap, and
                            // only when c() returns true.
                            if (observer.c()) {
                                u0.a_2 notifyTask = new u0.a_2(3, observer);
                                observer.a.h(notifyTask);
                            }
                            return unit;
                        }
                        // If the swap failed while the reference still holds pending, the same
                        // swap is tried again. If a different value has arrived, the outer loop
                        // rebuilds updated from it.
                        if (atomicReference.get() != pending) {
                            break;
                        }
                    }
                }
            case 21:
                j0.q_2 composer17 = (j0.q_2) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer17.S(changed5 & 1, (changed5 & 3) != 2)) {
                    C_2.c(wb.d_2.t0(((t8.m_2) captured).l_2, composer17, 0), null, null, null, null, 0.0f, null, composer17, 56, 124);
                } else {
                    composer17.V();
                }
                return unit;
            case 22:
                j0.q_2 composer18 = (j0.q_2) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer18.S(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    // Of the four padding values, only the fourth, 8, is non-zero; mask 7 is
                    // passed through unchanged.
                    x0.q_2 paddedModifier2 = G.c_2.G(x0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    ((t_2) captured).n(paddedModifier2, composer18, 6);
                } else {
                    composer18.V();
                }
                return unit;
            case 23:
                j0.q_2 composer19 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags13 = j0.r_2.I(1);
                w9.v_2.C((e0_2) captured, composer19, flags13);
                return unit;
            case 24:
                j0.q_2 composer20 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags14 = j0.r_2.I(1);
                w9.v_2.D((Z1_2) captured, composer20, flags14);
                return unit;
            case 25:
                j0.q_2 composer21 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags15 = j0.r_2.I(1);
                ((I_2) captured).a(flags15, composer21);
                return unit;
            case 26:
                j0.q_2 composer22 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags16 = j0.r_2.I(1);
                y9.b_2.c((X0.d0) captured, composer22, flags16);
                return unit;
            case 27:
                j0.q_2 composer23 = (j0.q_2) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer23.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // The icon is chosen from the captured payment method together with
                    // LinkBrand.Link. The text given to the y0_2 block is details.t, or null when
                    // the method has no details.
                    LinkBrand linkBrand = LinkBrand.Link;
                    f3_2 paymentMethod2 = (f3_2) captured;
                    int iconRes = w9.v_2.T(paymentMethod2, linkBrand, null, 12);
                    x0.i_2 alignment = x0.c_2.m;
                    x0.q_2 sizedModifier = O0_2.s(O0_2.g(x0.n_2.a, g0_2.b), g0_2.a);
                    Q2_2 paymentMethodDetails2 = paymentMethod2.p;
                    String str7 = paymentMethodDetails2 != null ? paymentMethodDetails2.t : null;
                    Qa.e_2[] properties2 = x9.h_2.a;
                    Ja.l.e(sizedModifier, "<this>");
                    w9.v_2.z(iconRes, null, alignment, f1.q_2.b(sizedModifier, false, new y0_2(str7, 22)), composer23, 432);
                } else {
                    composer23.V();
                }
                return unit;
            default:
                j0.q_2 composer24 = (j0.q_2) p1;
                ((Integer) p2).intValue();
                int flags17 = j0.r_2.I(1);
                y9.b_2.r((e9.o_2) captured, composer24, flags17);
                return unit;
        }
    }
}
