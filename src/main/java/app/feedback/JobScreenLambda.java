/*
 * Draws six different screens through one three-argument function. Each constructor sets caseIndex
 * and fills six Object slots, and invoke switches on caseIndex. invoke casts its arguments to a
 * layout scope, the composer and an Integer of change bits, then runs the matching branch. The
 * branches draw a profile-photo card, status buttons for one order, a cleaning-job card with a
 * detail view, a tap-zone screen, a payment column and a wallet menu sheet. Each branch reads only
 * the slots its own constructor filled. Most callbacks are built only when composer.P() returns
 * the empty marker or a watched input reports a change, and are then handed to l0.
 */
package app.feedback;

import A.m1_2;

import android.graphics.Bitmap;

import app.actions.FocusedAction;
import app.buttons.PrimaryButtonKt;
import app.calendar.AccountScreenKt;
import app.calendar.BookingListItems;
import app.calendar.DisplayHelpers;
import app.calendar.OrderStatusAction;
import app.calendar.StringValueAction;
import app.calendar.UiStateUpdater;
import app.header.HeaderBarKt;
import app.navigation.RequestBuilder;
import app.payment.PaymentMethodState;
import app.screens.HeaderContent;
import app.session.ApiClient;
import app.status.StatusContent;
import app.wallet.WalletMenuAction;
import app.wallet.WalletMenuSheetKt;
import app.wallet.model.WalletState;

import g0.I1_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import nfc.tapzone.TapZoneAlignment;
import nfc.tapzone.TapZoneConfig;
import nfc.zone.TapZoneScreen;
import nfc.tapzone.TapZoneState;
import nfc.zone.TapZoneSpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class JobScreenLambda implements Ia.Function3 {
    /**
     * Set by the constructor to a value from 0 to 5 and never changed. Values 0 to 4 each have
     * their own switch case. 5 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Per case: 0 launcher, 1 order, 2 onJobAction, 3 config, 4 onSecondary, 5 secondAction.
     */
    public final Object extraArg;
    /**
     * Per case: 0 scope, 1 scope, 2 onOpenThread, 3 onOverlayAction, 4 title, 5 scope.
     */
    public final Object secondArg;
    /**
     * Per case: 0 api, 1 api, 2 api, 3 onContentAction, 4 onEvent, 5 thirdAction.
     */
    public final Object thirdArg;
    /**
     * Per case: 0 photoState, 1 reloadState, 2 expandedState, 3 zoneState, 4 the
     * PaymentMethodState, 5 walletState.
     */
    public final Object fourthArg;
    /**
     * Per case: 0 messageState, 1 messageState, 2 job, 3 spec, 4 focus, 5 dismiss.
     */
    public final Object fifthArg;
    /**
     * Per case: 0 busyState, 1 listState, 2 editor, 3 the TapZoneState, 4 onSubmit, 5 firstAction.
     */
    public final Object sixthArg;

    /**
     * Sets up branch 1, the status buttons for one order. order must hold a status string, because
     * invoke reads it with getString, and org.json throws JSONException when the key is missing.
     */
    public JobScreenLambda(ApiClient api, Va.x_2 scope, j0.X_2 reloadState, j0.X_2 messageState, j0.X_2 listState,
            JSONObject order) {
        caseIndex = 1;
        this.extraArg = order;
        this.secondArg = scope;
        this.thirdArg = api;
        this.fourthArg = reloadState;
        this.fifthArg = messageState;
        sixthArg = listState;
    }

    /**
     * Sets up branch 3, the tap-zone box. spec's x and y are read on every invoke to place the box
     * alignment. The two Function0 values go to the overlay and to the content respectively.
     */
    public JobScreenLambda(TapZoneSpec spec, TapZoneState state, TapZoneConfig config, j0.X_2 zoneState,
            Ia.Function0 onOverlayAction, Ia.Function0 onContentAction) {
        caseIndex = 3;
        this.fifthArg = spec;
        sixthArg = state;
        this.extraArg = config;
        this.fourthArg = zoneState;
        this.secondArg = onOverlayAction;
        this.thirdArg = onContentAction;
    }

    /**
     * Sets up branch 0, the photo card. photoState must hold a Bitmap or null, messageState a
     * non-null String and busyState a non-null Boolean, since invoke casts and unboxes them
     * directly.
     */
    public JobScreenLambda(j0.X_2 photoState, j0.X_2 messageState, d.m_2 launcher, Va.x_2 scope, ApiClient api,
            j0.X_2 busyState) {
        caseIndex = 0;
        this.fourthArg = photoState;
        this.fifthArg = messageState;
        this.extraArg = launcher;
        this.secondArg = scope;
        this.thirdArg = api;
        sixthArg = busyState;
    }

    /**
     * Sets up branch 2, the job card. job must carry every key the card reads with throwing
     * getters, and expandedState must hold a non-null Boolean.
     */
    public JobScreenLambda(j0.X_2 expandedState, JSONObject job, RequestBuilder editor, ApiClient api,
            Ia.Function1 onJobAction, Ia.Function1 onOpenThread) {
        caseIndex = 2;
        this.fourthArg = expandedState;
        this.fifthArg = job;
        sixthArg = editor;
        this.thirdArg = api;
        this.extraArg = onJobAction;
        this.secondArg = onOpenThread;
    }

    /**
     * Sets up branch 4, the payment column. title is drawn by the header; onSubmit and onSecondary
     * both end up on the primary button.
     */
    public JobScreenLambda(PaymentMethodState state, C0.n_2 focus, Ia.Function0 onSubmit, Ia.Function0 onSecondary,
            String title, Ia.Function1 onEvent) {
        caseIndex = 4;
        this.fourthArg = state;
        this.fifthArg = focus;
        sixthArg = onSubmit;
        this.extraArg = onSecondary;
        this.secondArg = title;
        this.thirdArg = onEvent;
    }

    /**
     * Sets up the default branch, the wallet menu sheet. The three Function1 actions become
     * WalletMenuAction variants 0, 1 and 2, in the order firstAction, secondAction, thirdAction.
     */
    public JobScreenLambda(WalletState walletState, Va.x_2 scope, Ia.Function1 dismiss, Ia.Function1 firstAction,
            Ia.Function1 secondAction, Ia.Function1 thirdAction) {
        caseIndex = 5;
        this.fourthArg = walletState;
        this.secondArg = scope;
        this.fifthArg = dismiss;
        sixthArg = firstAction;
        this.extraArg = secondAction;
        this.thirdArg = thirdAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The whole dispatch sits in one try, so any Throwable from any branch reaches rethrow at
        // the bottom.
        try {
            x0.n_2 modifier = x0.n_2.a;
            ua.Unit unit = ua.Unit.a;
            Object third = this.thirdArg;
            Object extra = this.extraArg;
            // Every composer.P() result below is compared with this marker by reference. A match
            // makes the code build a fresh callback and pass it to l0, as does a change reported
            // by i or g.
            j0.e_2 empty = j0.l.a;
            Object fourth = this.fourthArg;
            Object sixth = sixthArg;
            Object fifth = this.fifthArg;
            Object second = this.secondArg;
            // Cases 0 to 4 match the constructors one to one. default is reached only by the
            // wallet constructor, the only one that sets 5.
            switch (this.caseIndex) {
                case 0:
                    {
                        G.C_2 cardScope = (G.C_2) arg1;
                        j0.q_2 composer = (j0.q_2) arg2;
                        int changed = (Integer) arg3;
                        Ja.Intrinsics.e(cardScope, "$this$Card");
                        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is
                        // clear. For changed 16, 16 & 17 = 16, giving false. For 17 it gives 17,
                        // which is true, and for 0 it gives 0, also true. When S returns false,
                        // the only call made is V() in the else branch.
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            float padding = 16;
                            x0.q_2 paddedModifier = G.c_2.C(modifier, padding);
                            x0.h_2 centerVertically = x0.c_2.s;
                            // This is the first of three nested layout nodes in this branch. Each
                            // is set up by the same sequence: e0, then l or o0 depending on
                            // composer.S, then the measure policy, local map, key hash and
                            // modifier. The three q(true) calls at the end are matched to them
                            // innermost first.
                            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.g(padding), centerVertically, composer, 54);
                            // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)).
                            // For T = 5 that gives 5, while for T = 1L << 32 it gives 1.
                            int keyHash = Long.hashCode(composer.T);
                            j0.m0_2 localMap = composer.m();
                            x0.q_2 rowModifier = x0.a_2.c(composer, paddedModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 constructor = X0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            X0.e_2 setMeasurePolicy = X0.g_2.f;
                            j0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                            X0.e_2 setLocalMap = X0.g_2.e;
                            j0.r_2.F(setLocalMap, composer, localMap);
                            X0.e_2 setKeyHash = X0.g_2.g;
                            // The key hash is written through R4.k.u only when composer.S is true
                            // or the value from P() differs from keyHash. An unchanged hash skips
                            // the write.
                            if (composer.S || !Ja.Intrinsics.a(composer.P(), keyHash)) {
                                R4.k.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.F(setModifier, composer, rowModifier);
                            x0.q_2 photoModifier = B0.g_2.b(G.O0_2.o(modifier, 72), N.f_2.a);
                            j0.X0_2 photoState = (j0.X_2) fourth;
                            // photo is read once and reused for both the image-or-icon choice and
                            // the remove button. Both parts therefore see the same value during
                            // one invoke.
                            Bitmap photo = (Bitmap) photoState.getValue();
                            // A null Bitmap falls back to the icon from Q8.W_2.C(), drawn with
                            // photoModifier plus 12 padding. Each side of the if starts with b0
                            // and its own constant and ends with q(false), so both paths make the
                            // same number of calls.
                            if (photo != null) {
                                composer.b0(661917905);
                                A.C_2.d(new E0.g_2(photo), "Your photo", photoModifier, V0.o_2.a, composer, 24624);
                                composer.q(false);
                            } else {
                                composer.b0(661921190);
                                I1_2.b(Q8.W_2.C(), null, G.c_2.C(photoModifier, 12),
                                        ((g0.m0_2) composer.k(g0.o0_2.a)).s, composer, 48, 0);
                                composer.q(false);
                            }
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            G.t0_2 weight = new G.t0_2(1.0F, true);
                            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(6), x0.c_2.u, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            j0.m0_2 columnLocalMap = composer.m();
                            x0.q_2 columnModifier = x0.a_2.c(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                            j0.r_2.F(setLocalMap, composer, columnLocalMap);
                            if (composer.S || !Ja.Intrinsics.a(composer.P(), columnKeyHash)) {
                                R4.k.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            j0.r_2.F(setModifier, composer, columnModifier);
                            I3_2.b("Your photo", null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196614, 0, 131038);
                            j0.Y0_2 typography = S3_2.a;
                            I3_2.b("Shown instead of the grey person in your menu. People in your conversations can see it, and it shows beside any review you write.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((R3) composer.k(typography)).l_2, composer, 6, 0, 65534);
                            j0.X0_2 messageState = (j0.X_2) fifth;
                            // The message line is added only when the text has at least one
                            // character. messageState must not hold null, since length() is called
                            // on its value. Both paths reach the shared q(false) after the if.
                            if (((String) messageState.getValue()).length() > 0) {
                                composer.b0(1573978336);
                                I3_2.b((String) messageState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, ((R3) composer.k(typography)).l_2, composer, 0, 0, 65534);
                            } else {
                                composer.b0(1548742939);
                            }
                            composer.q(false);
                            // Third node: the buttons row. It is opened inside the column above,
                            // so the buttons sit under the text.
                            G.K0_2 buttonsPolicy = G.I0_2.a(G.j_2.g(8), x0.c_2.r, composer, 6);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            j0.m0_2 buttonsLocalMap = composer.m();
                            x0.q_2 buttonsModifier = x0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(setMeasurePolicy, composer, buttonsPolicy);
                            j0.r_2.F(setLocalMap, composer, buttonsLocalMap);
                            if (composer.S || !Ja.Intrinsics.a(composer.P(), buttonsKeyHash)) {
                                R4.k.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            j0.r_2.F(setModifier, composer, buttonsModifier);
                            d.m_2 launcher = (d.m_2) extra;
                            boolean launcherChanged = composer.i(launcher);
                            Object pickPhoto = composer.P();
                            // The pick callback m1_2(25, launcher) is rebuilt only when composer.i
                            // reports the launcher changed or P() returns the empty marker.
                            // Otherwise the stored instance is reused as onPick.
                            if (launcherChanged || pickPhoto == empty) {
                                pickPhoto = new m1_2(25, launcher);
                                composer.l0(pickPhoto);
                            }
                            Ia.Function0 onPick = (Ia.Function0) pickPhoto;
                            j0.X0_2 busyState = (j0.X_2) sixth;
                            // Both buttons are enabled only while busyState holds false. The label
                            // content C.D_2(6, photo) is given the photo read above, so the label
                            // can differ between the set and unset cases.
                            M2_2.h(onPick, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                    r0.i_2.c(1371506545, new C.D_2(6, photo), composer), composer, 805306368, 506);
                            // The remove button exists only when a photo is set. Its ActionTask
                            // gets api, photoState, messageState, scope and busyState with variant
                            // 0. It is rebuilt when composer.i reports a change to scope or api,
                            // or when P() returns the empty marker.
                            if (photo != null) {
                                composer.b0(677602944);
                                Va.x_2 scope = (Va.x_2) second;
                                boolean scopeChanged = composer.i(scope);
                                ApiClient api = (ApiClient) third;
                                boolean inputsChanged = scopeChanged | composer.i(api);
                                Object removePhoto = composer.P();
                                if (inputsChanged || removePhoto == empty) {
                                    removePhoto = new ActionTask(api, photoState, messageState, scope, busyState, 0);
                                    composer.l0(removePhoto);
                                }
                                M2_2.h((Ia.Function0) removePhoto, null, !(Boolean) busyState.getValue(), null, null,
                                        null, null, AppScreens.sectionTextStyleA, composer, 805306368, 506);
                                composer.q(false);
                            } else {
                                composer.b0(-468902081);
                                composer.q(false);
                            }
                            // These three q(true) calls match, in order, the e0 of the buttons
                            // row, the text column and the outer row. Dropping or moving one
                            // leaves the e0/q pairs unbalanced.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            // Reached when S returns false: none of the card is emitted, and unit
                            // is still returned.
                            composer.V();
                        }
                        return unit;
                    }
                case 1:
                    {
                        G.b0 flowRowScope = (G.b0) arg1;
                        j0.q_2 composer = (j0.q_2) arg2;
                        int changed = (Integer) arg3;
                        Ja.Intrinsics.e(flowRowScope, "$this$FlowRow");
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            JSONObject order = (JSONObject) extra;
                            // getString throws JSONException when status is absent. That exception
                            // leaves invoke unchanged through rethrow.
                            String status = order.getString("status");
                            boolean requested = Ja.Intrinsics.a(status, "REQUESTED");
                            j0.X_2 messageState = (j0.X_2) fifth;
                            Va.x_2 scope = (Va.x_2) second;
                            ApiClient api = (ApiClient) third;
                            j0.X_2 reloadState = (j0.X_2) fourth;
                            // Trace of the two status tests: REQUESTED passes both and gets all
                            // three buttons. RESTOCKED passes neither and gets only the third. Any
                            // other status, including an empty string, gets the second and third.
                            if (requested) {
                                composer.b0(-1492689301);
                                // Both status actions are rebuilt when composer.i reports a change
                                // to scope, api or order. The two OrderStatusAction objects differ
                                // only in their last argument, 0 here and 1 below.
                                boolean inputsChanged = composer.i(scope) | composer.i(api) | composer.i(order);
                                Object remembered = composer.P();
                                if (inputsChanged || remembered == empty) {
                                    OrderStatusAction action = new OrderStatusAction(order, scope, api, reloadState,
                                            messageState, 0);
                                    composer.l0(action);
                                    remembered = action;
                                }
                                M2_2.h((Ia.Function0) remembered, null, false, null, null, null, null,
                                        AccountScreenKt.accountIconTint, composer, 805306368, 510);
                            } else {
                                composer.b0(971356495);
                            }
                            composer.q(false);
                            // Status is compared with Ja.Intrinsics.a against the RESTOCKED
                            // literal. Every other value, including REQUESTED, adds the second
                            // button.
                            if (!Ja.Intrinsics.a(status, "RESTOCKED")) {
                                composer.b0(-1492684561);
                                boolean inputsChanged = composer.i(scope) | composer.i(api) | composer.i(order);
                                Object remembered = composer.P();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new OrderStatusAction(order, scope, api, reloadState, messageState, 1);
                                    composer.l0(remembered);
                                }
                                M2_2.h((Ia.Function0) remembered, null, false, null, null, null, null,
                                        AccountScreenKt.accountDividerColor, composer, 805306368, 510);
                            } else {
                                composer.b0(971507279);
                            }
                            composer.q(false);
                            // SwitchCallback 19 is rebuilt only on an order change reported by
                            // composer.i or on the empty marker. listState is read from sixth only
                            // at that moment.
                            boolean orderChanged = composer.i(order);
                            Object remembered = composer.P();
                            if (orderChanged || remembered == empty) {
                                j0.X_2 listState = (j0.X_2) sixth;
                                remembered = new app.ui.SwitchCallback(19, order, listState);
                                composer.l0(remembered);
                            }
                            // This third button is added for every status, after both conditional
                            // ones, so it always comes last in the row.
                            M2_2.j((Ia.Function0) remembered, null, false, null, null, null,
                                    AccountScreenKt.accountHeaderStyle, composer, 805306368, 510);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 2:
                    {
                        G.C_2 cardScope = (G.C_2) arg1;
                        j0.q_2 composer = (j0.q_2) arg2;
                        int changed = (Integer) arg3;
                        Ja.Intrinsics.e(cardScope, "$this$Card");
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            x0.q_2 paddedModifier = G.c_2.C(modifier, 16);
                            G.h_2 spacing = G.j_2.g(6);
                            x0.g_2 start = x0.c_2.u;
                            G.B_2 columnPolicy = G.z_2.a(spacing, start, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            j0.m0_2 localMap = composer.m();
                            x0.q_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 constructor = X0.g_2.b;
                            // Outer column. It is closed by the q(true) after PaySection, so
                            // everything down to the actions row sits inside it.
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            X0.e_2 setMeasurePolicy = X0.g_2.f;
                            j0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                            X0.e_2 setLocalMap = X0.g_2.e;
                            j0.r_2.F(setLocalMap, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            X0.e_2 setKeyHash = X0.g_2.g;
                            j0.r_2.w(composer, boxedKeyHash, setKeyHash);
                            X0.d_2 setHash = X0.g_2.h;
                            j0.r_2.B(composer, setHash);
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.F(setModifier, composer, columnModifier);
                            // The header row's modifier is built by A.C_2.n from a full-width
                            // modifier and the remembered I.n_2(expandedState, 25) callback. That
                            // callback is rebuilt when composer.g reports expandedState changed.
                            // The same holder is read later to choose between the detail and
                            // summary views.
                            x0.q_2 fullWidth = G.O0_2.e(modifier, 1.0F);
                            j0.X_2 expandedState = (j0.X_2) fourth;
                            boolean expandedChanged = composer.g(expandedState);
                            Object toggle = composer.P();
                            if (expandedChanged || toggle == empty) {
                                toggle = new I.n_2(expandedState, 25);
                                composer.l0(toggle);
                            }
                            x0.q_2 clickableRow = A.C_2.n(fullWidth, false, null, null, (Ia.Function0) toggle, 15);
                            G.e_2 spaceBetween = G.j_2.g;
                            j0.X0_2 expanded = expandedState;
                            // Header row: a weighted title column first, then the status label.
                            // The title column is closed by the q(true) after the overdue tag, and
                            // the row by the q(true) after the status label.
                            G.K0_2 rowPolicy = G.I0_2.a(spaceBetween, x0.c_2.s, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j0.m0_2 rowLocalMap = composer.m();
                            x0.q_2 rowModifier = x0.a_2.c(composer, clickableRow);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                            j0.r_2.F(setLocalMap, composer, rowLocalMap);
                            A.B_2.u(rowKeyHash, composer, setKeyHash, composer, setHash);
                            j0.r_2.F(setModifier, composer, rowModifier);
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            G.t0_2 weight = new G.t0_2(1.0F, true);
                            G.B_2 titlePolicy = G.z_2.a(G.j_2.c, start, composer, 0);
                            int titleKeyHash = Long.hashCode(composer.T);
                            j0.m0_2 titleLocalMap = composer.m();
                            x0.q_2 titleModifier = x0.a_2.c(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(setMeasurePolicy, composer, titlePolicy);
                            j0.r_2.F(setLocalMap, composer, titleLocalMap);
                            A.B_2.u(titleKeyHash, composer, setKeyHash, composer, setHash);
                            j0.r_2.F(setModifier, composer, titleModifier);
                            // Keys read with throwing getters whatever the expanded state: label,
                            // scheduledDate, overdue, statusLabel, checklist and photos. When the
                            // job has no cleaner, offeredTo is also required. A missing key raises
                            // JSONException from org.json.
                            JSONObject job = (JSONObject) fifth;
                            String label = job.getString("label");
                            String scheduledDate = job.getString("scheduledDate");
                            Ja.Intrinsics.d(scheduledDate, "getString(...)");
                            DateTimeFormatter dateFormatter = DisplayHelpers.shortDateFormatter;
                            // LocalDate.parse accepts only the ISO local date form,
                            // year-month-day. A string with a time part or another layout throws
                            // DateTimeParseException before anything below is drawn.
                            String formattedDate = LocalDate.parse(scheduledDate).format(dateFormatter);
                            Ja.Intrinsics.d(formattedDate, "format(...)");
                            // The title is the label, a comma and space, then the date in
                            // DisplayHelpers.shortDateFormatter's pattern.
                            String title = label + ", " + formattedDate;
                            j0.Y0_2 typography = S3_2.a;
                            I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((R3) composer.k(typography)).i, composer, 0, 0, 65534);
                            // getBoolean throws when overdue is absent rather than treating it as
                            // false. Only a true value adds the Overdue text.
                            if (job.getBoolean("overdue")) {
                                composer.b0(-874130271);
                                I3_2.b("Overdue", null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, ((R3) composer.k(typography)).n, composer, 6, 0, 65530);
                            } else {
                                composer.b0(-1328136601);
                            }
                            composer.q(false);
                            composer.q(true);
                            String statusLabel = job.getString("statusLabel");
                            Ja.Intrinsics.d(statusLabel, "getString(...)");
                            I3_2.b(statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((R3) composer.k(typography)).m, composer, 0, 0, 65534);
                            composer.q(true);
                            // With a cleaner, the line is the cleaner value, a comma, then the
                            // response lowercased with Locale.ROOT. A response ACCEPTED with
                            // declined false ends ", accepted". With declined true, the reassign
                            // note is appended. Locale.ROOT keeps the lowercasing the same under
                            // any device locale.
                            String cleaner = DisplayHelpers.optStringOrNull(job, "cleaner");
                            if (cleaner != null) {
                                composer.b0(2106854977);
                                String response = job.getString("response");
                                Ja.Intrinsics.d(response, "getString(...)");
                                String responseLower = response.toLowerCase(Locale.ROOT);
                                Ja.Intrinsics.d(responseLower, "toLowerCase(...)");
                                DisplayHelpers.StyledText(cleaner + ", " + responseLower
                                        + (job.getBoolean("declined") ? " (please assign someone else)" : ""), null,
                                        composer, 0, 2);
                                composer.q(false);
                            } else {
                                composer.b0(2107023028);
                                // offeredTo is read only when optStringOrNull gives null for
                                // cleaner. A non-empty array produces On offer to, then what
                                // va.l.T builds from the indices and the remembered Q9.u_2(7,
                                // offeredTo) mapper, then the closing sentence. An empty array
                                // gives the no-cleaner sentence instead.
                                JSONArray offeredTo = job.getJSONArray("offeredTo");
                                String offerText;
                                if (offeredTo.length() > 0) {
                                    composer.b0(1453445073);
                                    Pa.g_2 indices = Q8.W_2.c0(0, offeredTo.length());
                                    boolean offeredChanged = composer.i(offeredTo);
                                    Object nameAt = composer.P();
                                    // The name mapper is rebuilt when composer.i reports a change
                                    // to offeredTo or P() returns the empty marker.
                                    if (offeredChanged || nameAt == empty) {
                                        nameAt = new Q9.u_2(7, offeredTo);
                                        composer.l0(nameAt);
                                    }
                                    offerText = "On offer to " + va.l.T(indices, null, null, null, (Ia.Function1) nameAt, 31)
                                            + ". The first to accept gets it.";
                                    composer.q(false);
                                } else {
                                    composer.b0(150022637);
                                    composer.q(false);
                                    offerText = "No cleaner is assigned yet.";
                                }
                                DisplayHelpers.StyledText(offerText, null, composer, 0, 2);
                                composer.q(false);
                            }
                            // optBoolean returns false for a missing held key, so jobs without it
                            // show no note. The b0/q(false) pair is kept on both paths.
                            if (job.optBoolean("held")) {
                                composer.b0(1453451535);
                                DisplayHelpers.StyledText("Waiting for pay to be set. Set a rate on the Cleaners screen, or an open-offer rate for nearby cleaners, and this job will be offered.",
                                        null, composer, 6, 2);
                            } else {
                                composer.b0(2107461089);
                            }
                            composer.q(false);
                            JSONArray checklistArray = job.getJSONArray("checklist");
                            Ja.Intrinsics.d(checklistArray, "getJSONArray(...)");
                            // Loops below cast this list to ArrayList<JSONObject>. Each element
                            // must therefore be a JSONObject, and each checklist item needs a done
                            // boolean.
                            ArrayList checklist = DisplayHelpers.toJsonObjects(checklistArray);
                            if (!checklist.isEmpty()) {
                                composer.b0(1453459361);
                                int doneCount;
                                if (checklist.isEmpty()) {
                                    doneCount = 0;
                                } else {
                                    doneCount = 0;
                                    for (JSONObject item : (ArrayList<JSONObject>) checklist) {
                                        // Counts items whose done is true. Two done out of five
                                        // gives Checklist: 2 of 5 items done. An empty checklist
                                        // skips the line entirely.
                                        if (item.getBoolean("done") && ++doneCount < 0) {
                                            rb.b_2.v();
                                            throw null;
                                        }
                                    }
                                }
                                DisplayHelpers.StyledText("Checklist: " + doneCount + " of " + checklist.size()
                                        + " items done.", null, composer, 0, 2);
                            } else {
                                composer.b0(2107659489);
                            }
                            composer.q(false);
                            // expandedState is unboxed here, so it must hold a non-null Boolean.
                            // The value decides between the full detail branch and the short photo
                            // summary.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            ApiClient api = (ApiClient) third;
                            if (isExpanded) {
                                composer.b0(2107726170);
                                // The b0 just above is matched by the q(false) after the thread
                                // button, at the end of the detail branch. This second b0 is
                                // matched by the q(false) right after the checklist loop.
                                composer.b0(1453464057);
                                for (JSONObject item : (ArrayList<JSONObject>) checklist) {
                                    // Each checklist line is [x] or [ ] followed by the item
                                    // string, joined by j0.f0_2.k. Every item therefore needs an
                                    // item key as well as done.
                                    I3_2.b(j0.f0_2.k(item.getBoolean("done") ? "[x] " : "[ ] ",
                                            item.getString("item")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                            0, null, composer, 0, 0, 131070);
                                }
                                composer.q(false);
                                composer.b0(1453468534);
                                // supplies is required only when expanded. Each entry is shown as
                                // Supply, its level, a colon, then its item, drawn with the w
                                // colour read from composer.k(g0.o0_2.a).
                                JSONArray suppliesArray = job.getJSONArray("supplies");
                                Ja.Intrinsics.d(suppliesArray, "getJSONArray(...)");
                                for (JSONObject supply : (ArrayList<JSONObject>) DisplayHelpers.toJsonObjects(suppliesArray)) {
                                    I3_2.b("Supply " + supply.getString("level") + ": " + supply.getString("item"),
                                            null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 0, 0, 131066);
                                }
                                composer.q(false);
                                // startAfter and readyBy are optional: optStringOrNull decides
                                // presence, and each adds its own sentence only when it returns
                                // non-null. Either, both or neither may appear.
                                String startAfter = DisplayHelpers.optStringOrNull(job, "startAfter");
                                if (startAfter == null) {
                                    composer.b0(2108004518);
                                    composer.q(false);
                                } else {
                                    composer.b0(2108004519);
                                    I3_2.b("Late checkout: the guests leave at " + startAfter
                                            + ", so the cleaning starts after that.", null, 0L, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 0, 0, 131070);
                                    composer.q(false);
                                }
                                String readyBy = DisplayHelpers.optStringOrNull(job, "readyBy");
                                if (readyBy == null) {
                                    composer.b0(2108128952);
                                } else {
                                    composer.b0(2108128953);
                                    I3_2.b("Early check-in: the next guests arrive at " + readyBy
                                            + ", so the cleaning must be finished by then.", null, 0L, 0L, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                }
                                composer.q(false);
                                // notes is required in the detail view. The text is added only
                                // when Sa.o_2.C0(notes) returns false.
                                String notes = job.getString("notes");
                                Ja.Intrinsics.d(notes, "getString(...)");
                                if (!Sa.o_2.C0(notes)) {
                                    composer.b0(1453482523);
                                    String notesText = job.getString("notes");
                                    Ja.Intrinsics.d(notesText, "getString(...)");
                                    I3_2.b(notesText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            0, 0, 131070);
                                } else {
                                    composer.b0(2108310241);
                                }
                                composer.q(false);
                                JSONArray photosArray = job.getJSONArray("photos");
                                Ja.Intrinsics.d(photosArray, "getJSONArray(...)");
                                ArrayList photos = DisplayHelpers.toJsonObjects(photosArray);
                                // With at least one photo, a Photos heading and a row of photos
                                // follow. The row is its own layout node, opened at e0 and ended
                                // by the q(true) after the loop.
                                if (!photos.isEmpty()) {
                                    composer.b0(2108422523);
                                    I3_2.b("Photos", null, 0L, 0L, m1.t_2.s, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 196614, 0, 131038);
                                    x0.q_2 scrollRow = A.C_2.u(G.O0_2.e(modifier, 1.0F), A.C_2.t(composer), false);
                                    G.K0_2 photoRowPolicy = G.I0_2.a(G.j_2.g(8), x0.c_2.r, composer, 6);
                                    int photoKeyHash = Long.hashCode(composer.T);
                                    j0.m0_2 photoLocalMap = composer.m();
                                    x0.q_2 photoRowModifier = x0.a_2.c(composer, scrollRow);
                                    X0.h_2.f.getClass();
                                    X0.f_2 photoConstructor = X0.g_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(photoConstructor);
                                    } else {
                                        composer.o0();
                                    }
                                    j0.r_2.F(X0.g_2.f, composer, photoRowPolicy);
                                    j0.r_2.F(X0.g_2.e, composer, photoLocalMap);
                                    j0.r_2.w(composer, photoKeyHash, X0.g_2.g);
                                    j0.r_2.B(composer, X0.g_2.h);
                                    j0.r_2.F(X0.g_2.d, composer, photoRowModifier);
                                    composer.b0(1069221304);
                                    // Each photo is drawn by AccountScreenKt.PhotoSection with
                                    // api, the job's id and the photo object. id is read inside
                                    // the loop, so a job with photos needs an id key, while a job
                                    // without photos never reads it.
                                    for (JSONObject photo : (ArrayList<JSONObject>) photos) {
                                        String jobId = job.getString("id");
                                        Ja.Intrinsics.d(jobId, "getString(...)");
                                        AccountScreenKt.PhotoSection(api, jobId, photo, composer, 8);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.b0(2108735809);
                                    composer.q(false);
                                }
                                // The edit button is added in every expanded view. SwitchCallback
                                // 20 is rebuilt when composer.g reports the editor changed or
                                // composer.i reports the job changed.
                                RequestBuilder editor = (RequestBuilder) sixth;
                                boolean editorChanged = composer.g(editor) | composer.i(job);
                                Object editJob = composer.P();
                                if (editorChanged || editJob == empty) {
                                    editJob = new app.ui.SwitchCallback(20, editor, job);
                                    composer.l0(editJob);
                                }
                                M2_2.j((Ia.Function0) editJob, null, false, null, null, null,
                                        AccountScreenKt.cachedLambdaN, composer, 805306368, 510);
                                // Without threadId, no thread button is emitted. With it,
                                // StringValueAction is rebuilt when the callback or the id changes.
                                String threadId = DisplayHelpers.optStringOrNull(job, "threadId");
                                if (threadId == null) {
                                    composer.b0(2108914492);
                                    composer.q(false);
                                } else {
                                    composer.b0(2108914493);
                                    Ia.Function1 onOpenThread = (Ia.Function1) second;
                                    boolean threadChanged = composer.g(onOpenThread) | composer.g(threadId);
                                    Object openThread = composer.P();
                                    if (threadChanged || openThread == empty) {
                                        openThread = new StringValueAction((functions.Emitter) onOpenThread, threadId, 0);
                                        composer.l0(openThread);
                                    }
                                    M2_2.j((Ia.Function0) openThread, null, false, null, null, null,
                                            r0.i_2.c(1003604882, new BookingListItems(job, 3), composer), composer,
                                            805306368, 510);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else if (job.getJSONArray("photos").length() > 0) {
                                composer.b0(2109138282);
                                DisplayHelpers.StyledText(j0.f0_2.k(DisplayHelpers.pluralize("photo",
                                        job.getJSONArray("photos").length()), ". Tap the job to see them."), null,
                                        composer, 0, 2);
                                composer.q(false);
                            } else {
                                composer.b0(2109252641);
                                composer.q(false);
                            }
                            // PaySection runs in both the expanded and collapsed states, after
                            // everything else in the outer column. It gets api, the job and the
                            // onJobAction callback held in extraArg.
                            AccountScreenKt.PaySection(api, job, (kotlin.jvm.functions.Function1) extra, composer, 8);
                            composer.q(true);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 3:
                    {
                        G.y_2 boxScope = (G.y_2) arg1;
                        j0.q_2 composer = (j0.q_2) arg2;
                        int changed = (Integer) arg3;
                        Ja.Intrinsics.e(boxScope, "$this$BoxWithConstraints");
                        // When bits 1 and 2 are both clear, the code sets 4 if composer.g reports
                        // boxScope changed and 2 otherwise. Then (changed & 0x13) != 18 is false
                        // only for 18: 18 & 19 = 18. Starting from 0 this gives 2 or 4, and both
                        // pass.
                        if ((changed & 6) == 0) {
                            changed |= composer.g(boxScope) ? 4 : 2;
                        }
                        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                            G.L_2 fillMaxSize = G.O0_2.c;
                            TapZoneSpec spec = (TapZoneSpec) fifth;
                            float x = spec.x;
                            float scale = 2;
                            float offset = 1;
                            // Map the 0..1 position to a -1..1 bias.
                            float biasY = spec.y * scale - offset;
                            // Trace: spec x 0.25 and y 0.75 give alignment values -0.5 and 0.5.
                            // Inputs outside 0 to 1 give values past -1 or 1, and these are passed
                            // to TapZoneAlignment as is.
                            V0.b0 boxPolicy = G.r_2.d(new TapZoneAlignment(x * scale - offset, biasY), false);
                            int keyHash = Long.hashCode(composer.T);
                            j0.m0_2 localMap = composer.m();
                            x0.q_2 boxModifier = x0.a_2.c(composer, fillMaxSize);
                            X0.h_2.f.getClass();
                            X0.f_2 constructor = X0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(X0.g_2.f, composer, boxPolicy);
                            j0.r_2.F(X0.g_2.e, composer, localMap);
                            j0.r_2.w(composer, keyHash, X0.g_2.g);
                            j0.r_2.B(composer, X0.g_2.h);
                            j0.r_2.F(X0.g_2.d, composer, boxModifier);
                            TapZoneState state = (TapZoneState) sixth;
                            j0.X_2 zoneState = (j0.X_2) fourth;
                            // The dialog is emitted first in the box, then the content. Both
                            // receive the same TapZoneState and zoneState.
                            TapZoneScreen.TapZoneDialog(state, zoneState, composer, 0);
                            boolean zoneChanged = composer.g(zoneState);
                            Object onPlaced = composer.P();
                            // UiStateUpdater(zoneState, 14) is rebuilt only when composer.g
                            // reports zoneState changed. E0.A_2.o attaches it to the content's
                            // modifier.
                            if (zoneChanged || onPlaced == empty) {
                                onPlaced = new UiStateUpdater(zoneState, 14);
                                composer.l0(onPlaced);
                            }
                            x0.q_2 zoneModifier = E0.A_2.o(modifier, (Ia.Function1) onPlaced);
                            TapZoneScreen.TapZoneContent(state, zoneState, (Ia.Function0) third, zoneModifier, composer, 0);
                            // This q(true) ends the box node opened above. TapZoneOverlay is
                            // emitted after it, as a sibling rather than a child, with the
                            // receiver, config, spec, zoneState and onOverlayAction.
                            composer.q(true);
                            TapZoneScreen.TapZoneOverlay(boxScope, state, (TapZoneConfig) extra, spec, zoneState,
                                    (Ia.Function0) second, composer, changed & 0xe);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 4:
                    {
                        G.C_2 columnScope = (G.C_2) arg1;
                        j0.q_2 composer = (j0.q_2) arg2;
                        int changed = (Integer) arg3;
                        Ja.Intrinsics.e(columnScope, "$this$ScrollableTopLevelColumn");
                        // Same flag trace as the tap-zone branch: a missing value for the receiver
                        // becomes 2 or 4. Only a final value whose masked form equals 18 skips to
                        // V().
                        if ((changed & 6) == 0) {
                            changed |= composer.g(columnScope) ? 4 : 2;
                        }
                        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                            String title = (String) second;
                            Ia.Function1 onEvent = (Ia.Function1) third;
                            PaymentMethodState paymentMethodState = (PaymentMethodState) fourth;
                            // The header gets HeaderContent(title, state, onEvent, 2) wrapped by
                            // r0.i_2.c. The state is the one also used for the status block and
                            // the button below.
                            HeaderBarKt.HeaderBar(null, r0.i_2.c(-2047763144,
                                    new HeaderContent(title, paymentMethodState, onEvent, 2), composer), composer, 48, 1);
                            // motion.C_2.b gets whether errorMessage is non-null and the
                            // StatusContent(1, state) content. & binds tighter than |, so the
                            // flags are (changed & 0xe) | 0x180180: changed 4 gives 0x180184.
                            motion.C_2.b(columnScope, paymentMethodState.errorMessage != null, G.O0_2.e(modifier, 1.0F),
                                    null, null, null, r0.i_2.c(1484717243, new StatusContent(1, paymentMethodState),
                                            composer), composer, changed & 0xe | 0x180180, 28);
                            x0.q_2 buttonModifier = G.c_2.E(modifier, 0.0F, 16, 1);
                            // The button label comes from Ib.f_2.W applied to primaryButtonLabel
                            // on each invoke, so a changed label shows on the next run.
                            String buttonLabel = Ib.f_2.W(paymentMethodState.primaryButtonLabel, composer);
                            C0.n_2 focus = (C0.n_2) fifth;
                            boolean focusChanged = composer.i(focus);
                            Ia.Function0 onSubmit = (Ia.Function0) sixth;
                            boolean inputsChanged = focusChanged | composer.g(onSubmit);
                            Object remembered = composer.P();
                            // FocusedAction(focus, onSubmit, 3) is rebuilt when composer.i reports
                            // focus changed or composer.g reports onSubmit changed. It becomes the
                            // button's main callback, and onSecondary from extraArg is passed next
                            // to it.
                            if (inputsChanged || remembered == empty) {
                                remembered = new FocusedAction(focus, onSubmit, 3);
                                composer.l0(remembered);
                            }
                            Ia.Function0 onClick = (Ia.Function0) remembered;
                            PrimaryButtonKt.PrimaryButton(buttonModifier, buttonLabel,
                                    paymentMethodState.primaryButtonState, onClick, true, (Ia.Function0) extra, composer,
                                    24582, 192);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                default:
                    {
                        G.C_2 sheetScope = (G.C_2) arg1;
                        j0.q_2 composer = (j0.q_2) arg2;
                        int changed = (Integer) arg3;
                        Ja.Intrinsics.e(sheetScope, "$this$showBottomSheetContent");
                        if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                            // Y0.H_2.r wraps the modifier with the wallet_screen_menu_sheet_tag
                            // string before it reaches WalletMenuSheet.
                            x0.q_2 taggedModifier = Y0.H_2.r("wallet_screen_menu_sheet_tag", modifier);
                            // The three WalletMenuAction callbacks share scope, dismiss and
                            // walletState and differ in the action and in the variant 0, 1 or 2.
                            // Each is rebuilt when composer.i reports a change to scope, dismiss
                            // or walletState, when composer.g reports its own action changed, or
                            // on the empty marker.
                            Va.x_2 scope = (Va.x_2) second;
                            boolean scopeChanged = composer.i(scope);
                            Ia.Function1 dismiss = (Ia.Function1) fifth;
                            boolean firstInputs = scopeChanged | composer.i(dismiss);
                            Ia.Function1 firstAction = (Ia.Function1) sixth;
                            boolean firstChanged = firstInputs | composer.g(firstAction);
                            WalletState walletState = (WalletState) fourth;
                            boolean firstAll = firstChanged | composer.i(walletState);
                            Object firstRemembered = composer.P();
                            if (firstAll || firstRemembered == empty) {
                                firstRemembered = new WalletMenuAction(scope, dismiss, firstAction, walletState, 0);
                                composer.l0(firstRemembered);
                            }
                            Ia.Function0 onFirst = (Ia.Function0) firstRemembered;
                            boolean secondInputs = composer.i(scope) | composer.i(dismiss);
                            Ia.Function1 secondAction = (Ia.Function1) extra;
                            boolean secondAll = secondInputs | composer.g(secondAction) | composer.i(walletState);
                            Object secondRemembered = composer.P();
                            if (secondAll || secondRemembered == empty) {
                                secondRemembered = new WalletMenuAction(scope, dismiss, secondAction, walletState, 1);
                                composer.l0(secondRemembered);
                            }
                            Ia.Function0 onSecond = (Ia.Function0) secondRemembered;
                            boolean thirdInputs = composer.i(scope) | composer.i(dismiss);
                            Ia.Function1 thirdAction = (Ia.Function1) third;
                            boolean thirdAll = thirdInputs | composer.g(thirdAction) | composer.i(walletState);
                            Object thirdRemembered = composer.P();
                            if (thirdAll || thirdRemembered == empty) {
                                thirdRemembered = new WalletMenuAction(scope, dismiss, thirdAction, walletState, 2);
                                composer.l0(thirdRemembered);
                            }
                            // The callbacks are passed in variant order 0, 1, 2. The third is cast
                            // straight from thirdRemembered rather than through a named local.
                            WalletMenuSheetKt.WalletMenuSheet(taggedModifier, walletState, onFirst, onSecond,
                                    (Ia.Function0) thirdRemembered, composer, 6);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // Every Throwable from a branch goes through rethrow and leaves invoke as the same
            // object, not wrapped. This includes JSONException from a missing key,
            // DateTimeParseException from scheduledDate, and ClassCastException from a wrong slot
            // type.
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged. The cast to T is erased at run time, so checked exceptions pass without
     * being declared. The method never returns, and its RuntimeException return type exists only
     * so the caller can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
