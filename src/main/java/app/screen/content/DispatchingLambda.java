/*
 * Runs one of 29 numbered function bodies, or a default body, behind a single two-argument f. The
 * int kind fixed at construction picks the body, and receiver and captured hold the two values
 * that body works on. Most kinds treat p1 as a composer and p2 as int flags. They run their body
 * only when composer.T allows it, reuse values cached in the composer's slots, and otherwise call
 * composer.W(). Kinds 12, 15, 20 and the default branch take other argument pairs, and any
 * throwable they raise is rethrown unchanged through sneakyThrow.
 */
package app.screen.content;

import A.C_2;
import A.j0_2;

import B9.M_2;
import B9.P1_2;
import B9.S1_2;
import B9.o0_2;
import B9.t2_2;

import G.A0_2;
import G.J0_2;

import G7.m2_2;

import R2.a0_2;

import app.listing.O0_2;
import app.listing.O_2;
import app.listing.V_2;
import app.listing.Z0;
import app.listing.s0_2;
import app.listing.u_2;
import app.listing.v_2;
import app.listing.w_2;

import V0.i0_2;

import V8.P_2;
import V8.Q_2;
import V8.T_2;

import Z7.H_2;
import Z7.z0_2;

import a0.A1_2;
import a0.B1_2;
import a0.D1_2;
import a0.K1_2;
import a0.q2_2;
import a0.r2_2;

import aa.x_2;

import android.content.Context;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.link.LinkActivity;

import app.form.L_2;
import app.form.S0_2;
import app.form.U_2;
import app.form.r1;
import app.form.x0_2;
import app.form.y_2;

import db.g0_2;

import g0.B_2;
import g0.Z1_2;
import g0.d3_2;

import app.ui.state.G_2;

import j0.C0_2;
import j0.F0_2;
import j0.K0_2;
import j0.X_2;
import j0.Y0_2;
import j0.b0;
import j0.n0_2;
import j0.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.nfc.coil.t_2;

import compose.animation.F_2;

import za.z_2;

/**
 * Merged lambda class: the {@link #kind} tag selects which composable or callback body {@link #f} runs.
 */
public final class DispatchingLambda implements Na.e_2 {

    /**
     * Selects the branch of f; values 0 to 28 have their own case, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int kind;

    /**
     * First value the chosen body uses; its runtime type differs per kind and is cast inside each
     * case, so a wrong pairing of kind and receiver fails there with a ClassCastException.
     */
    public final Object receiver;

    /**
     * Second value the chosen body uses, cast per case like receiver; several kinds accept null
     * here and branch on it (5 checks receiver instead, 10, 20 and 24 check this one).
     */
    public final Object captured;

    /**
     * The leading int is not stored; only kind, receiver and captured take part in dispatch.
     */
    public DispatchingLambda(int ignored, int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Plain form of the first constructor: the caller supplies the kind directly.
     */
    public DispatchingLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Fixes kind to 1, whose case calls n_2.a with captured and receiver in that order; the
     * trailing int is not stored.
     */
    public DispatchingLambda(R.g_2 captured, R.c_2 receiver, int ignored) {
        this.kind = 1;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Fixes kind to 21, the address-prediction case, which reads controller fields from receiver
     * and the address state from captured; the boolean is not stored.
     */
    public DispatchingLambda(da.q_2 receiver, boolean ignored, X_2 captured) {
        this.kind = 21;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        try {
            // Shared modifier base used by kinds 4 and 24 when building sizing and layout
            // modifiers.
            final x0.n_2 companion = x0.n_2.a;
            // Marker that composer.Q() returns for a slot holding no cached value yet; each cache
            // check below compares against it by reference.
            final j0.e_2 empty = j0.l.a;
            j0.q_2 composer;
            int i;
            switch (kind) {
                case 0:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        // Gate used by every composable kind: the low bit of i and whether the low
                        // two bits differ from 2 go to composer.T, e.g. i = 2 gives (0, false) and
                        // i = 3 gives (1, true); when T returns false the else branch calls
                        // composer.W() instead of the body.
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final V.d_2 data = (V.d_2) receiver;
                            // Cache pattern used throughout: composer.Q() reads the next slot, and
                            // a new value is built and stored with m0 only when the key reports a
                            // change or the slot is still empty, so later passes with the same key
                            // reuse the stored object.
                            boolean data_changed = composer.g(data);
                            Object data_now = composer.Q();
                            if (data_changed || (data_now == empty)) {
                                data_now = j0.r_2.r(new j0_2(0, data, V.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 14));
                                composer.m0(data_now);
                            }
                            // The cached object is a state holder, so the current R.c_2 is read on
                            // each pass even when the holder itself was reused.
                            final R.c_2 data2 = (R.c_2) ((Y0_2) data_now).getValue();
                            n_2.a((R.g_2) captured, data2, composer, 0);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 1:
                    {
                        composer = (j0.q_2) p1;
                        // Same call as kind 0 but with receiver passed directly, so no state
                        // holder is read or cached here.
                        n_2.a((R.g_2) captured, (R.c_2) receiver, composer, j0.r_2.K(1));
                        break;
                    }
                case 2:
                    {
                        composer = (j0.q_2) p1;
                        final android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) captured;
                        ((r_2) receiver).a(drawable, composer, j0.r_2.K(49));
                        break;
                    }
                case 3:
                    {
                        composer = (j0.q_2) p1;
                        final org.json.JSONObject event = (org.json.JSONObject) receiver;
                        final Na.a_2 onEventClick = (Na.a_2) captured;
                        O_2.f(event, onEventClick, composer, j0.r_2.K(1));
                        break;
                    }
                case 4:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final E0.g_2 cropped = new E0.g_2((android.graphics.Bitmap) receiver);
                            // getString throws JSONException when "kind" is absent; that checked
                            // exception escapes f through the catch and sneakyThrow below.
                            final String contentDescription = b0.k(((org.json.JSONObject) captured).getString("kind"), " photo, large");
                            final i0_2 contentScale = V0.o_2.b;
                            // The image fills the full width through J0_2.e with fraction 1.0 and
                            // uses the scaling mode held in V0.o_2.b.
                            C_2.d(cropped, contentDescription, J0_2.e(companion, 1.0F), contentScale, composer, 24960);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 5:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            // Each branch opens its own keyed group with c0 and closes it with
                            // q(false), so the null and non-null cases occupy separate groups in
                            // the composer.
                            if (((V_2) receiver) != null) {
                                composer.c0(163237483);
                                Object remembered = composer.Q();
                                // Cached with no key, so the u_2 callback keeps the captured X_2
                                // from the first pass even if a later instance captures a
                                // different one.
                                if (remembered == empty) {
                                    remembered = new u_2((X_2) captured, 23);
                                    composer.m0(remembered);
                                }
                                d3_2.g((Na.a_2) remembered, null, false, null, O_2.K, composer, 196614, 30);
                                composer.q(false);
                                break;
                            } else {
                                composer.c0(163454669);
                                composer.q(false);
                                break;
                            }
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 6:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final O0_2 lastTab = (O0_2) receiver;
                            // The badged variant is drawn only for the INBOX tab with a positive
                            // count; any other tab, or INBOX with b of zero or less, falls through
                            // to the plain label group below.
                            if (lastTab == O0_2.INBOX) {
                                final app.listing.i0_2 inbox = (app.listing.i0_2) captured;
                                if (inbox.b > 0) {
                                    composer.c0(-248208620);
                                    B_2.b(390, composer, r0.i_2.c(-728568733, new s0_2(inbox, 1), composer), r0.i_2.c(-2147430299, new o0_2(14, lastTab), composer), null);
                                    composer.q(false);
                                    // Leaving here skips the plain-label group, so exactly one of
                                    // the two groups is opened per pass.
                                    break;
                                }
                            }
                            composer.c0(-248204082);
                            // Plain path: shows the tab's j value with no badge.
                            Z1_2.b(lastTab.j, null, null, 0L, composer, 48, 12);
                            composer.q(false);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 7:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final d.n_2 launcher = (d.n_2) receiver;
                            final boolean launcher_changed = composer.i(launcher);
                            Object launcher_now = composer.Q();
                            // The w_2 click handler is rebuilt whenever the launcher changes, so
                            // it always refers to the launcher of the current pass.
                            if (launcher_changed || (launcher_now == empty)) {
                                launcher_now = new w_2(4, launcher, (X_2) captured);
                                composer.m0(launcher_now);
                            }
                            final Na.a_2 onContactClick = (Na.a_2) launcher_now;
                            d3_2.j(onContactClick, null, false, null, null, null, O_2.m0, composer, 805306368, 510);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 8:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final S8.c_2 parseResult = (S8.c_2) receiver;
                            // Q_2 wraps captured for the nested content, which M_2.v receives
                            // together with the p value read from the parse result.
                            M_2.v(parseResult.j.p, r0.i_2.c(1768740453, new Q_2((T_2) captured, 0, (byte) 0), composer), composer, 48);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 9:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final V8.O_2 state = (V8.O_2) receiver;
                            boolean state_changed = composer.g(state);
                            Object state_now = composer.Q();
                            if (state_changed || (state_now == empty)) {
                                // Keyed on the state object, so a new state source is produced
                                // only when receiver changes; h2.j_2.i then turns it into a
                                // readable holder.
                                state_now = state.f();
                                composer.m0(state_now);
                            }
                            final Y0_2 topBarValues$delegate = h2.j_2.i((g0_2) state_now, composer, 0);
                            boolean dialog_changed = composer.g(state);
                            Object remembered = composer.Q();
                            if (dialog_changed || (remembered == empty)) {
                                // Second source from the same state, cached in its own slot and
                                // also keyed on the state object.
                                remembered = state.c();
                                composer.m0(remembered);
                            }
                            final Y0_2 showPrimaryActionConfirmationDialog$delegate = h2.j_2.i((g0_2) remembered, composer, 0);
                            final S1_2 topBarValues = (S1_2) topBarValues$delegate.getValue();
                            final P_2 viewModel = (P_2) captured;
                            final boolean canGoBack = viewModel.b.a();
                            // The flag handed to P1_2.c is the negation of the dialog holder's
                            // value, so it is true while the confirmation dialog is not shown.
                            final boolean dialogHidden = !((Boolean) showPrimaryActionConfirmationDialog$delegate.getValue());
                            final boolean viewModel_changed = composer.i(viewModel);
                            remembered = composer.Q();
                            if (viewModel_changed || (remembered == empty)) {
                                // Back-navigation callback bound to the view model, rebuilt only
                                // when the view model changes.
                                remembered = new Z0(12, viewModel);
                                composer.m0(remembered);
                            }
                            P1_2.c(0.0f, 0, topBarValues, (Na.a_2) remembered, composer, canGoBack, dialogHidden);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 10:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final A0_2 insets = x_2.g(x_2.i(composer));
                            final V8.O_2 state_0 = (V8.O_2) receiver;
                            boolean state_changed_0 = composer.g(state_0);
                            Object state_now_0 = composer.Q();
                            if (state_changed_0 || (state_now_0 == empty)) {
                                state_now_0 = state_0.d();
                                composer.m0(state_now_0);
                            }
                            final Y0_2 activeLinkAccount$delegate = h2.j_2.i((g0_2) state_now_0, composer, 0);
                            final x0.n_2 companion_0 = x0.n_2.a;
                            final V8.s0_2 lastPaymentMethodSelectorAction = (V8.s0_2) captured;
                            // The account preview is drawn only when no last action is present and
                            // the active account is non-null; the outer group opened on either
                            // branch is closed by the q(false) after this if.
                            if (lastPaymentMethodSelectorAction == null) {
                                composer.c0(-1629886760);
                                final L6.c_2 activeLinkAccount = (L6.c_2) activeLinkAccount$delegate.getValue();
                                if (activeLinkAccount == null) {
                                    composer.c0(1013117993);
                                    composer.q(false);
                                } else {
                                    composer.c0(1013117994);
                                    // Padding is added on one side through G.c_2.G before the
                                    // insets are applied with G.c_2.B.
                                    x3.d_2.b(h4.a_2.E(activeLinkAccount, composer), G.c_2.B(G.c_2.G(companion_0, 0.0F, 0.0F, 0.0F, 16, 7), insets), composer, 0, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(1004103876);
                            }
                            composer.q(false);
                            // Second independent group: the action view is drawn only when an
                            // action is present, so at most one of the account preview and the
                            // action view appears in a pass.
                            if (lastPaymentMethodSelectorAction == null) {
                                composer.c0(1013442687);
                            } else {
                                composer.c0(1013442688);
                                Bb.l.n(lastPaymentMethodSelectorAction.a, lastPaymentMethodSelectorAction.b, composer, 0);
                            }
                            composer.q(false);
                            final x0.q_2 animatedModifier = F_2.a(companion_0, null, 3);
                            final G.z_2 measurePolicy = G.x_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                            // i is reused to hold the hash of composer.T; the incoming flags are
                            // no longer needed past the gate.
                            i = Long.hashCode(composer.T);
                            final n0_2 compositionLocalMap = composer.m();
                            final x0.q_2 modifier = x0.a_2.c(composer, animatedModifier);
                            final X0.f_2 factory = X0.g_2.b;
                            // Emits a layout node: f0 starts it, the S flag picks between creating
                            // it through the factory and calling p0, and the G, w and C calls
                            // apply measure policy, locals, hash and modifier before children are
                            // added.
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            j0.r_2.G(X0.g_2.f, composer, measurePolicy);
                            j0.r_2.G(X0.g_2.e, composer, compositionLocalMap);
                            j0.r_2.w(composer, i, X0.g_2.g);
                            j0.r_2.C(composer, X0.g_2.h);
                            j0.r_2.G(X0.g_2.d, composer, modifier);
                            // The boolean tells the state whether an action is present; the
                            // q(true) that follows closes the node opened by f0.
                            state_0.b(0, composer, lastPaymentMethodSelectorAction != null);
                            composer.q(true);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 11:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) captured;
                            final W6.Q_2 sheetViewModel = activity.w();
                            final boolean viewModel_changed = composer.i(sheetViewModel);
                            Object onDismissed_now = composer.Q();
                            if (viewModel_changed || (onDismissed_now == empty)) {
                                // Dismiss handler bound to the sheet view model, rebuilt only when
                                // activity.w() returns a different view model.
                                onDismissed_now = new W6.l(0, sheetViewModel, W6.Q_2.class, "onDismissed", "onDismissed()V", 0, 0);
                                composer.m0(onDismissed_now);
                            }
                            final Na.a_2 onDismissed = (Na.a_2) onDismissed_now;
                            final r0.d_2 content = r0.i_2.c(-627568770, new W6.i_2(activity, 1, (byte) 0), composer);
                            Q7.f_2.b((ea.n_2) receiver, null, onDismissed, content, composer, 3080);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 12:
                    {
                        // Kind 12 does not use a composer: p1 is a menu scope and p2 a Context,
                        // and the result is the shared z_2.a returned after the switch.
                        final Q.a_2 menuScope = (Q.a_2) p1;
                        final Context context = (Context) p2;
                        final Z.A0_2 selectionManager = (Z.A0_2) receiver;
                        final boolean isVertical = selectionManager.j();
                        String text;
                        final i1.g_2 w = selectionManager.m();
                        if (w != null) {
                            // Text stays null when the selection manager reports no value from
                            // m().
                            text = w.j;
                        } else {
                            text = null;
                        }
                        final i1.P_2 size = selectionManager.w;
                        i1.P_2 size_0;
                        if (size != null) {
                            final n1.p_2 density = selectionManager.b;
                            // The size is packed into one long: the high 32 bits give the width
                            // and the low 32 bits the height, e.g. (100L << 32) | 50 yields 100
                            // and 50; each half goes through density.s and G_2.b packs the two
                            // floats again.
                            final long v = size.a;
                            final float width = density.s((int) (v >> 32));
                            final float height = density.s((int) (v & 4294967295L));
                            final long packedSize = G_2.b(width, height);
                            size_0 = new i1.P_2(packedSize);
                        } else {
                            size_0 = null;
                        }
                        // The B8.h_2 action keeps the manager, the captured ab.x_2 and the
                        // context, so a later menu action runs against the same objects.
                        Z.x_2.a(menuScope, context, isVertical, text, size_0, selectionManager.j, new B8.h_2(selectionManager, (ab.x_2) captured, context, 20));
                        break;
                    }
                case 13:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final H_2 viewModel_0 = (H_2) receiver;
                            final boolean viewModel_changed = composer.i(viewModel_0);
                            Object navigators_now = composer.Q();
                            if (viewModel_changed || (navigators_now == empty)) {
                                navigators_now = new v_2(26, viewModel_0);
                                composer.m0(navigators_now);
                            }
                            // The navigator list callback is cached per view model, so the nav
                            // controller is created from the same v_2 instance until the view
                            // model changes.
                            final ea.n_2 navController = ea.a_2.d((Na.c_2) navigators_now, composer, 0, 1);
                            // The effect key merges three change checks with a non-short-circuit
                            // or, so all three slots are always read and the effect is rebuilt
                            // when any one of them changes.
                            boolean changed = composer.i(viewModel_0) | composer.i(navController);
                            final LinkActivity activity_0 = (LinkActivity) captured;
                            changed = composer.i(activity_0) | changed;
                            Object effect_now = composer.Q();
                            if (changed || (effect_now == empty)) {
                                effect_now = new Z7.m_2(viewModel_0, navController, activity_0, null);
                                composer.m0(effect_now);
                            }
                            j0.r_2.f((Na.e_2) effect_now, composer, z_2.a);
                            z0_2.a(viewModel_0, navController, composer, 64);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 14:
                    {
                        composer = (j0.q_2) p1;
                        final H_2 viewModel_1 = (H_2) receiver;
                        final ea.n_2 navController_0 = (ea.n_2) captured;
                        // Calls the same z0_2.a content as the end of kind 13, with receiver and
                        // captured supplying the view model and controller, and uses no gate.
                        z0_2.a(viewModel_1, navController_0, composer, j0.r_2.K(65));
                        break;
                    }
                case 15:
                    {
                        // Kind 15 takes two floats, writes both into the animation state, records
                        // the offset in the captured holder's field i and returns z_2.a.
                        final float offset = (Float) p1;
                        final float velocity = (Float) p2;
                        final a0.z_2 animationState = ((a0.w_2) receiver).a;
                        animationState.j.a0(offset);
                        animationState.k_2.a0(velocity);
                        ((Oa.s) captured).i = offset;
                        return z_2.a;
                    }
                case 16:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final r2_2 carouselState = (r2_2) receiver;
                            final r0.d_2 content_0 = (r0.d_2) captured;
                            // t2_2 wraps the captured content before q2_2.a composes it with the
                            // carousel's i value.
                            q2_2.a(carouselState.i, r0.i_2.c(905505767, new t2_2(content_0, 16), composer), composer, 48);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 17:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final r0.d_2 viewportContent = (r0.d_2) receiver;
                            final A1_2 previewCarousel = (A1_2) captured;
                            // Forwards the captured carousel value straight to the content lambda.
                            viewportContent.d(previewCarousel, composer, 6);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 18:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            // Only field a of the captured D1_2 reaches the content, unlike kind
                            // 17 which passes the captured value itself.
                            final K1_2 theme = ((D1_2) captured).a;
                            final r0.d_2 viewportContent_0 = (r0.d_2) receiver;
                            viewportContent_0.d(theme, composer, 0);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 19:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final B2.M_2 state_1 = (B2.M_2) receiver;
                            final r0.d_2 content_1 = (r0.d_2) captured;
                            // B1_2.a.a derives a value from the state, and j0.r_2.a composes the
                            // content with it.
                            j0.r_2.a(B1_2.a.a(state_1), content_1, composer, 8);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 20:
                    {
                        // Kind 20 takes a field list and a Boolean; it returns z_2.a when it
                        // pushes new values and null when the flag equals the stored one.
                        final List fields = (List) p1;
                        Boolean newValue = (Boolean) p2;
                        final da.b_2 formController = (da.b_2) receiver;
                        // When Oa.k.a reports the flag differs from the stored q, it is stored;
                        // otherwise newValue becomes null so nothing is pushed.
                        if (!Oa.k.a(newValue, formController.q)) {
                            formController.q = newValue;
                        } else {
                            newValue = null;
                        }
                        da.V_2 pinned;
                        // The pinned entry d joins the list only while flag f is false; otherwise
                        // only the given fields are used.
                        if (!formController.f) {
                            pinned = formController.d;
                        } else {
                            pinned = null;
                        }
                        final ArrayList all = Aa.n_2.O0(pinned != null ? a.a_2.L(pinned) : Aa.u_2.i, fields);
                        if (newValue != null) {
                            Object values = captured;
                            if (newValue) {
                                // For a true flag the captured map is pushed, or Aa.v_2.i when
                                // none was captured.
                                if (values == null) {
                                    values = Aa.v_2.i;
                                }
                            } else {
                                final LinkedHashMap options$iv = formController.o;
                                // For a false flag a new map is built from the keys of o, its
                                // capacity computed by Aa.B_2.O from the entry count.
                                final LinkedHashMap map = new LinkedHashMap<>(Aa.B_2.O(options$iv.size()));
                                values = map;
                                for (final Map.Entry entry : (Set<Map.Entry>) options$iv.entrySet()) {
                                    final Object key = entry.getKey();
                                    String value;
                                    // The x0_2.D key keeps its own value from o, while any other
                                    // key takes its value from b, defaulting to the empty string;
                                    // e.g. o = {D: "x", K: "y"} and b = {K: "z"} give {D: "x", K:
                                    // "z"}, and without K in b the result is {D: "x", K: ""}.
                                    if (Oa.k.a(entry.getKey(), x0_2.D)) {
                                        value = (String) entry.getValue();
                                    } else {
                                        value = (String) formController.b.get(entry.getKey());
                                        if (value == null) {
                                            value = "";
                                        }
                                    }
                                    map.put(key, value);
                                }
                            }
                            // Every field in the combined list receives the same map through h
                            // before the controller gets it through k.
                            final Iterator it2 = all.iterator();
                            while (it2.hasNext()) {
                                ((r1) it2.next()).h((Map) values);
                            }
                            formController.k((Map) values);
                            return z_2.a;
                        }
                        return null;
                    }
                case 21:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final L_2 addressState = (L_2) ((X_2) captured).getValue();
                            final da.q_2 controller = (da.q_2) receiver;
                            // The view model is taken from controller field a; the
                            // prediction-selected callback is rebuilt only when it changes.
                            final y_2 addressViewModel = controller.a;
                            final boolean value_changed = composer.i(addressViewModel);
                            Object value_now = composer.Q();
                            if (value_changed || (value_now == empty)) {
                                value_now = new V8.x_2(1, addressViewModel, y_2.class, "onPredictionSelected", "onPredictionSelected(Ljava/lang/String;)V", 0, 24);
                                composer.m0(value_now);
                            }
                            final Na.c_2 onPredictionSelected = (Na.c_2) value_now;
                            final boolean controller_changed = composer.i(controller);
                            value_now = composer.Q();
                            if (controller_changed || (value_now == empty)) {
                                // Dismiss callback keyed on the controller rather than its view
                                // model.
                                value_now = new W6.l(0, controller, da.q_2.class, "onPredictionsDismissed", "onPredictionsDismissed()V", 0, 12);
                                composer.m0(value_now);
                            }
                            final Na.a_2 onPredictionsDismissed = (Na.a_2) value_now;
                            Na.a_2 onEnterManually = null;
                            // The manual-entry callback is passed only when controller flag c is
                            // set; otherwise U_2.l receives null.
                            if (controller.c) {
                                composer.c0(-1588568121);
                                final y_2 manualViewModel = controller.a;
                                final boolean manual_changed = composer.i(manualViewModel);
                                value_now = composer.Q();
                                if (manual_changed || (value_now == empty)) {
                                    value_now = new W6.l(0, manualViewModel, y_2.class, "onEnterManually", "onEnterManually()V", 0, 13);
                                    composer.m0(value_now);
                                }
                                onEnterManually = (Na.a_2) value_now;
                                composer.q(false);
                            } else {
                                composer.c0(-1588474067);
                                composer.q(false);
                            }
                            U_2.l(addressState, onPredictionSelected, onPredictionsDismissed, onEnterManually, composer, 0);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 22:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final boolean showPrefix = ((S0_2) receiver).b;
                            final Y0_2 mandate = (X_2) captured;
                            final String mandateText;
                            // With the prefix flag the mandate text is formatted into a string
                            // resource as its sole argument; without it the text is shown on its
                            // own.
                            if (showPrefix) {
                                composer.c0(-1166557942);
                                mandateText = G3.c_2.P(2131952138, new Object[] { h4.a_2.E((L6.c_2) mandate.getValue(), composer) }, composer);
                                composer.q(false);
                            } else {
                                composer.c0(-1166379227);
                                mandateText = h4.a_2.E((L6.c_2) mandate.getValue(), composer);
                                composer.q(false);
                            }
                            U_2.i(mandateText, null, composer, 0, 2);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 23:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            final NfcScanningActivity activity_1 = (NfcScanningActivity) captured;
                            final r0.d_2 content_2 = r0.i_2.c(1545502249, new T8.a_2(17, activity_1), composer);
                            // The padding values come from receiver, while the captured activity
                            // feeds the T8.a_2 content passed alongside.
                            final j9.n0_2 paddingValues = (j9.n0_2) receiver;
                            t_2.a(paddingValues, content_2, composer, 48);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 24:
                    {
                        composer = (j0.q_2) p1;
                        i = (Integer) p2;
                        if (composer.T((i & 1), ((i & 3) != 2))) {
                            // Vertical layout node with spacing from G.j_2.g(8), emitted with the
                            // same node sequence as kind 10.
                            final G.z_2 measurePolicy = G.x_2.a(G.j_2.g(8), x0.c_2.u, composer, 6);
                            i = Long.hashCode(composer.T);
                            final n0_2 compositionLocalMap = composer.m();
                            final x0.q_2 modifier = x0.a_2.c(composer, companion);
                            final X0.f_2 factory = X0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            j0.r_2.G(X0.g_2.f, composer, measurePolicy);
                            j0.r_2.G(X0.g_2.e, composer, compositionLocalMap);
                            j0.r_2.w(composer, i, X0.g_2.g);
                            j0.r_2.C(composer, X0.g_2.h);
                            j0.r_2.G(X0.g_2.d, composer, modifier);
                            final za.j_2 transitionLink = (za.j_2) receiver;
                            // Each of receiver and captured is an optional pair whose i is the
                            // label and j the click action; a null pair draws no button.
                            if (transitionLink == null) {
                                composer.c0(-1850522225);
                                composer.q(false);
                            } else {
                                composer.c0(-1850522224);
                                final String str = (String) transitionLink.i;
                                final Na.a_2 function = (Na.a_2) transitionLink.j;
                                final Q7.j_2 primaryStyle = Q7.j_2.c;
                                final x0.n_2 companion_1 = companion;
                                // The link button fills the width and uses the primary style; the
                                // skip button below uses the secondary style.
                                Q7.e_2.a(function, J0_2.e(companion_1, 1.0F), primaryStyle, null, false, false, r0.i_2.c(-2095261279, new a0_2(str, 10), composer), composer, 1573296, 56);
                                composer.q(false);
                            }
                            final za.j_2 transitionSkip = (za.j_2) captured;
                            if (transitionSkip == null) {
                                composer.c0(-1850113583);
                            } else {
                                composer.c0(-1850113582);
                                final String str2 = (String) transitionSkip.i;
                                final Na.a_2 function_0 = (Na.a_2) transitionSkip.j;
                                final Q7.i_2 secondaryStyle = Q7.i_2.c;
                                final x0.n_2 companion_2 = companion;
                                Q7.e_2.a(function_0, J0_2.e(companion_2, 1.0F), secondaryStyle, null, false, false, r0.i_2.c(-648515254, new a0_2(str2, 11), composer), composer, 1573296, 56);
                            }
                            // Closes the skip group on either branch, so the group opened at c0
                            // always gets its end; q(true) then closes the layout node.
                            composer.q(false);
                            composer.q(true);
                            break;
                        } else {
                            composer.W();
                            break;
                        }
                    }
                case 25:
                    {
                        composer = (j0.q_2) p1;
                        // Kinds 25 to 27 pass receiver and captured to three g7.v_2 functions with
                        // no gate, using j0.r_2.K(1) for the flags.
                        g7.v_2.p((List) receiver, (Na.c_2) captured, composer, j0.r_2.K(1));
                        break;
                    }
                case 26:
                    {
                        composer = (j0.q_2) p1;
                        g7.v_2.N((P7.r_2) receiver, (Na.c_2) captured, composer, j0.r_2.K(1));
                        break;
                    }
                case 27:
                    {
                        composer = (j0.q_2) p1;
                        g7.v_2.M((P7.s) receiver, (Na.c_2) captured, composer, j0.r_2.K(1));
                        break;
                    }
                case 28:
                    {
                        composer = (j0.q_2) p1;
                        final m2_2 section = (m2_2) receiver;
                        final x0.q_2 sectionModifier = (x0.q_2) captured;
                        // Same shape as kinds 25 to 27, with a section and a modifier and K(49)
                        // for the flags.
                        g7.v_2.E(section, sectionModifier, composer, j0.r_2.K(49));
                        break;
                    }
                default:
                    {
                        // Any other kind reads p1 as int flags and p2 as a slot payload; payloads
                        // of other types, F0_2 included, are left untouched.
                        final int flags = (Integer) p1;
                        final Object data_0 = p2;
                        final D9.G_2 owner = (D9.G_2) receiver;
                        if ((data_0 instanceof j0.h_2)) {
                            final j0.h_2 compositionReference = (j0.h_2) data_0;
                            ((l0.e_2) owner.f).b(compositionReference);
                        } else if (!(data_0 instanceof F0_2)) {
                            final K0_2 slots = (K0_2) captured;
                            if ((data_0 instanceof C0_2)) {
                                // C0_2 and r0_2 payloads are first passed to j0.r_2.F with the
                                // slots and flags; then C0_2 goes to owner.e while r0_2 gets its
                                // own d().
                                j0.r_2.F(slots, flags, data_0);
                                owner.e((C0_2) data_0);
                            } else if ((data_0 instanceof r0_2)) {
                                j0.r_2.F(slots, flags, data_0);
                                ((r0_2) data_0).d();
                            }
                        }
                        return z_2.a;
                    }
            }
            // Shared result of every branch that breaks out of the switch; only kinds 15, 20 and
            // the default branch return from inside their case.
            return z_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException from kind 4 leave f unwrapped, even though
            // f declares none.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, including checked ones such as JSONException, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is
        // and the declared return type is never produced.
        throw (T) thrown;
    }
}
