/*
 * Renders one of three composable bodies through e, chosen by the kind that the constructor fixes.
 * Kind 0 builds a column with an optional notice and routes a Destination, or an OrderStatus
 * ordinal when there is none, to booking, thread, share, referral, promo, inbox and account
 * screens. Kind 1 builds a photo card with title, hint, image or placeholder, pick and remove
 * buttons, a caption field with save, and a per-key status line. Kind 2 picks a linking step view
 * from the LinkStep and may add a footer. Callbacks live in slots read with composer.P() and are
 * rebuilt only on emptyMarker or a reported input change.
 */
package app.calendar;

import app.navigation.RequestBuilder;
import app.config.AppConfig;

import actions.RequestAction;
import app.feedback.ActionTask;
import app.feedback.ButtonContent;
import app.feedback.FeedbackComponents;
import app.feedback.ChooseOptionAction;
import g0.B2_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;
import app.state.Holder;
import linking.BarCharts;
import linking.LinkState;
import linking.LinkStep;
import linking.LinkStepSwitch;
import linking.LinkingState;
import panels.PanelContent;
import panels.PanelHost;
import app.session.ApiClient;

import org.json.JSONObject;

public final class ScreenContent2 implements Ia.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; e sends 2, and any other value, to its default
     * branch.
     */
    public final int kind;
    /**
     * The ten Object slots carry different types per kind; e casts each slot back to the type its
     * kind's constructor stored there, so a slot's meaning holds only within its kind.
     */
    public final Object model;
    public final Object item;
    public final Object callback;
    public final Object listener;
    public final Object params;
    public final Object handler;
    public final Object action;
    public final Object scope;
    public final Object state;
    public final Object provider;

    /**
     * Kind 0: model gives the notice, item the Destination, params the listing id, scope the int
     * read for every screen, state the holder handed to the share and select callbacks, provider
     * the OrderStatus holder used when there is no destination, and action the callback for
     * showAccountContent.
     */
    public ScreenContent2(Overview overview, Destination destination, AppConfig cb, ApiClient apiClient, ListingChoice listingChoice, RequestBuilder navigator, Ia.a_2 action, j0.d0 intState, j0.X_2 mutableState, j0.X_2 mutableState2) {
        this.kind = 0;
        this.model = overview;
        this.item = destination;
        this.callback = cb;
        this.listener = apiClient;
        this.params = listingChoice;
        this.handler = navigator;
        this.action = action;
        this.scope = intState;
        this.state = mutableState;
        this.provider = mutableState2;
    }

    /**
     * Kind 1 assigns its four mutable states out of parameter order: state and provider go to
     * PickHeroPhotoAction, action is the Boolean busy flag that disables the buttons, and scope goes
     * to ChooseOptionAction.
     */
    public ScreenContent2(JSONObject jsonObject, String photoUrl, Holder holder, v0.s captions, String listingKey, Va.x_2 coroutineScope, j0.X_2 mutableState, j0.X_2 mutableState2, j0.X_2 mutableState3, j0.X_2 mutableState4) {
        this.kind = 1;
        this.model = jsonObject;
        this.item = photoUrl;
        this.callback = holder;
        this.listener = captions;
        // listingKey keys the captions lookup, the status lookup and every callback rebuild in
        // kind 1.
        this.params = listingKey;
        this.handler = coroutineScope;
        this.state = mutableState;
        this.provider = mutableState2;
        this.action = mutableState3;
        this.scope = mutableState4;
    }

    /**
     * Kind 2: item, callback and action feed the open-link step; listener, params, handler, scope
     * and state feed FormStep in that order; provider is the footer callback.
     */
    public ScreenContent2(LinkingState linkingState, PanelContent panelContent, C0.n_2 linkOpener, Ia.a_2 action, PanelHost panelHost, C0.z_2 linkParams, Ia.a_2 action2, Ia.a_2 action3, Ia.a_2 action4, Ia.a_2 action5) {
        this.kind = 2;
        this.model = linkingState;
        this.item = panelContent;
        this.callback = linkOpener;
        this.action = action;
        this.listener = panelHost;
        this.params = linkParams;
        this.handler = action2;
        this.scope = action3;
        this.state = action4;
        this.provider = action5;
    }

    /**
     * obj is the layout scope (unread in kind 1), obj2 the composer and obj3 the incoming flag
     * int; each branch returns ua.z_2.a whether or not it drew anything.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            // kind selects which of the three composable bodies this instance renders
            switch (this.kind) {
                case 0: {
                    G.C0_2 padding = (G.C0_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 2 and 4 of the flags are both clear, one of them is filled from
                    // composer.g(padding): 4 when it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the 0x13 bits equal exactly 18: 18
                    // gives false and a low bit of 0, while 2 or 20 give true. When shouldCompose
                    // is false, the whole body is replaced by composer.V().
                    boolean shouldCompose = composer.S(intValue & 1, (intValue & 0x13) != 18);
                    ua.z_2 unit = ua.z_2.a;
                    if (shouldCompose) {
                        x0.n_2 modifier = x0.n_2.a;
                        x0.q_2 paddedModifier = G.c_2.B(modifier, padding);
                        G.L_2 fillMaxSize = G.O0_2.c;
                        // The padding from obj is applied to the plain modifier before the
                        // fill-size element is chained on with d.
                        x0.q_2 columnModifier = paddedModifier.d(fillMaxSize);
                        G.d_2 verticalArrangement = G.j_2.c;
                        x0.g_2 horizontalAlignment = x0.c_2.u;
                        G.B_2 measurePolicy = G.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j0.m0_2 localMap = composer.m();
                        x0.q_2 materialized = x0.a_2.c(composer, columnModifier);
                        X0.f_2 nodeFactory = X0.g_2.b;
                        // e0 is called first, then composer.S chooses between l(nodeFactory) and
                        // o0. Only after that are the measure policy, local map, composite key
                        // hash, update hash and modifier applied through the X0.g_2 setters; the
                        // referrals column, its box, and kind 1's card and row repeat this order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X0.e_2 setMeasurePolicy = X0.g_2.f;
                        j0.r_2.F(setMeasurePolicy, composer, measurePolicy);
                        X0.e_2 setLocalMap = X0.g_2.e;
                        j0.r_2.F(setLocalMap, composer, localMap);
                        Integer compositeKeyHash = keyHash;
                        X0.e_2 setCompositeKeyHash = X0.g_2.g;
                        j0.r_2.w(composer, compositeKeyHash, setCompositeKeyHash);
                        X0.d_2 updateKeyHash = X0.g_2.h;
                        j0.r_2.B(composer, updateKeyHash);
                        X0.e_2 setModifier = X0.g_2.d;
                        j0.r_2.F(setModifier, composer, materialized);
                        // A null notice leads to b0(-1084657526) with nothing drawn; otherwise the
                        // next key up, -1084657525, holds StyledText with G.c_2.D(modifier, 16,
                        // 4).
                        String notice = ((Overview) this.model).notice;
                        if (notice == null) {
                            composer.b0(-1084657526);
                            composer.q(false);
                        } else {
                            composer.b0(-1084657525);
                            DisplayHelpers.StyledText(notice, G.c_2.D(modifier, 16, 4), composer, 48, 0);
                            composer.q(false);
                        }
                        Destination destination = (Destination) this.item;
                        // Destination is tested as BookingKey, ThreadId, ScreenKey, then null, in
                        // that order. listingChoice.id is read up front, so params must hold a
                        // non-null ListingChoice even for branches that never use the id.
                        boolean isBooking = destination instanceof BookingKey;
                        ListingChoice listingChoice = (ListingChoice) this.params;
                        RequestBuilder navigator = (RequestBuilder) this.handler;
                        AppConfig cb = (AppConfig) this.callback;
                        ApiClient apiClient = (ApiClient) this.listener;
                        String listingId = listingChoice.id;
                        j0.d0 intState = (j0.d0) this.scope;
                        if (isBooking) {
                            composer.b0(-589173902);
                            // intState.X() is called on each run and passed as a plain int, here
                            // and in every screen below.
                            AccountScreenKt.BookingDetails(cb, apiClient, listingId, ((BookingKey) destination).bookingId, intState.X(), navigator, composer, 64);
                            composer.q(false);
                        } else if (destination instanceof ThreadId) {
                            composer.b0(-589170638);
                            // ThreadScreen is the only destination screen that takes no listing
                            // id, cb or navigator.
                            AccountScreenKt.ThreadScreen(apiClient, ((ThreadId) destination).threadId, intState.X(), composer, 8);
                            composer.q(false);
                        } else {
                            boolean isScreen = destination instanceof ScreenKey;
                            j0.e_2 emptyMarker = j0.l.a;
                            if (isScreen) {
                                composer.b0(-589167179);
                                ScreenKey screenKey = (ScreenKey) destination;
                                // screenId is compared with "share", "referrals" and "newlisting"
                                // in that order; any other id takes the generic promo branch with
                                // the listing id and the key's own arg.
                                boolean equal = Ja.l.a(screenKey.screenId, "share");
                                j0.X_2 stateValue = (j0.X_2) this.state;
                                if (equal) {
                                    composer.b0(-1084318664);
                                    Object shareEffect = composer.P();
                                    String shareArg = null;
                                    // ShareOnCoroutine is made only when the slot holds
                                    // emptyMarker, so it keeps the first stateValue; it goes to
                                    // j0.r_2.f with unit as the third argument.
                                    if (shareEffect == emptyMarker) {
                                        shareEffect = new ShareOnCoroutine(stateValue, null);
                                        composer.l0(shareEffect);
                                    }
                                    j0.r_2.f((Ia.e_2) shareEffect, composer, unit);
                                    String arg = screenKey.arg;
                                    // shareArg stays null when Sa.o_2.C0 returns true for arg;
                                    // otherwise arg is forwarded to ShareContent.
                                    if (!Sa.o_2.C0(arg)) {
                                        shareArg = arg;
                                    }
                                    boolean navigatorChanged = composer.g(navigator);
                                    Object onBack = composer.P();
                                    // TrackAction here (code 3), in referrals (code 4), and each
                                    // BookingTextDispatcher below are rebuilt whenever
                                    // composer.g(navigator) returns true, not only on emptyMarker.
                                    if (navigatorChanged || onBack == emptyMarker) {
                                        onBack = new TrackAction(navigator, 3);
                                        composer.l0(onBack);
                                    }
                                    FeedbackComponents.ShareContent(apiClient, shareArg, null, false, (Ia.a_2) onBack, composer, 3080);
                                    composer.q(false);
                                } else {
                                    String screenId = screenKey.screenId;
                                    if (Ja.l.a(screenId, "referrals")) {
                                        composer.b0(-1084051227);
                                        // The referrals layout nests a second column, with the
                                        // same arrangement and alignment, inside the outer one; it
                                        // holds a button and then a weighted box that wraps
                                        // showPromoCard.
                                        G.B_2 referralsPolicy = G.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                        int referralsKeyHash = Long.hashCode(composer.T);
                                        j0.m0_2 referralsLocalMap = composer.m();
                                        x0.q_2 referralsModifier = x0.a_2.c(composer, fillMaxSize);
                                        composer.e0();
                                        if (composer.S) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.o0();
                                        }
                                        j0.r_2.F(setMeasurePolicy, composer, referralsPolicy);
                                        j0.r_2.F(setLocalMap, composer, referralsLocalMap);
                                        A.B_2.u(referralsKeyHash, composer, setCompositeKeyHash, composer, updateKeyHash);
                                        j0.r_2.F(setModifier, composer, referralsModifier);
                                        boolean navigatorChanged = composer.g(navigator);
                                        Object onOpen = composer.P();
                                        if (navigatorChanged || onOpen == emptyMarker) {
                                            onOpen = new TrackAction(navigator, 4);
                                            composer.l0(onOpen);
                                        }
                                        M2_2.b((Ia.a_2) onOpen, G.c_2.D(modifier, 16, 8), false, null, null, null, null, null,
                                                AccountScreenKt.cachedLambdaAM, composer, 805306416, 508);
                                        if (!(1.0F > 0.0)) {
                                            H.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        // Weight 1.0, with true as the second argument, is applied
                                        // to the box node that holds the promo card.
                                        G.t0_2 weight = new G.t0_2(1.0F, true);
                                        V0.b0 boxPolicy = G.r_2.d(x0.c_2.i, false);
                                        int boxKeyHash = Long.hashCode(composer.T);
                                        j0.m0_2 boxLocalMap = composer.m();
                                        x0.q_2 boxModifier = x0.a_2.c(composer, weight);
                                        composer.e0();
                                        if (composer.S) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.o0();
                                        }
                                        j0.r_2.F(setMeasurePolicy, composer, boxPolicy);
                                        j0.r_2.F(setLocalMap, composer, boxLocalMap);
                                        A.B_2.u(boxKeyHash, composer, setCompositeKeyHash, composer, updateKeyHash);
                                        j0.r_2.F(setModifier, composer, boxModifier);
                                        int current = intState.X();
                                        Object onSelect = composer.P();
                                        // onSelect is keyed only on the empty marker, so the
                                        // FlowDispatcher keeps the stateValue from its first build.
                                        if (onSelect == emptyMarker) {
                                            onSelect = new app.flow.FlowDispatcher(stateValue, 29);
                                            composer.l0(onSelect);
                                        }
                                        Ia.c_2 selectAction = (Ia.c_2) onSelect;
                                        // showPromoCard receives the key's own screen id and arg
                                        // plus the listing id, unlike the newlisting branch below.
                                        AccountScreenKt.showPromoCard(cb, apiClient, listingId, screenKey.screenId, screenKey.arg, current, navigator, selectAction, composer, 12582976, 0);
                                        // The two q(true) calls follow the e0 calls of the box and
                                        // of the referrals column, and q(false) follows
                                        // b0(-1084051227).
                                        composer.q(true);
                                        composer.q(true);
                                        composer.q(false);
                                    } else if (Ja.l.a(screenId, "newlisting")) {
                                        composer.b0(-589135221);
                                        int current = intState.X();
                                        Object onSelect = composer.P();
                                        if (onSelect == emptyMarker) {
                                            // UiStateUpdater code 0 here, and code 1 in the
                                            // generic branch, are built once from the first
                                            // stateValue, like FlowDispatcher.
                                            onSelect = new UiStateUpdater(stateValue, 0);
                                            composer.l0(onSelect);
                                        }
                                        // newlisting ignores listingChoice and screenKey.arg: the
                                        // card gets a null listing id, "setup" as screen id and an
                                        // empty arg, with 12611008 instead of 12582976.
                                        AccountScreenKt.showPromoCard(cb, apiClient, null, "setup", "", current, navigator, (Ia.c_2) onSelect, composer, 12611008, 0);
                                        composer.q(false);
                                    } else {
                                        composer.b0(-589132118);
                                        int current = intState.X();
                                        Object onSelect = composer.P();
                                        if (onSelect == emptyMarker) {
                                            onSelect = new UiStateUpdater(stateValue, 1);
                                            composer.l0(onSelect);
                                        }
                                        Ia.c_2 selectAction = (Ia.c_2) onSelect;
                                        AccountScreenKt.showPromoCard(cb, apiClient, listingId, screenKey.screenId, screenKey.arg, current, navigator, selectAction, composer, 12582976, 0);
                                        composer.q(false);
                                    }
                                }
                                composer.q(false);
                            } else {
                                if (destination != null) {
                                    // Any other non-null Destination type throws through R4.k.f;
                                    // only a null destination reaches the OrderStatus dispatch.
                                    throw R4.k.f(-589173689, composer, false);
                                }
                                composer.b0(-1083100054);
                                // Ordinals 0 to 4 select OpenChatButton, EditDaySheet, showInbox,
                                // showThreadPanel and showAccountContent. Ordinal 5 or higher
                                // throws. BookingTextDispatcher codes 0, 1 and 2 go with ordinals 0, 2
                                // and 3.
                                int ordinal = ((OrderStatus) ((j0.X_2) this.provider).getValue()).ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    throw R4.k.f(-589128040, composer, false);
                                                }
                                                composer.b0(-589115193);
                                                // showAccountContent is the only branch here that
                                                // takes the stored action directly, without a cached
                                                // wrapper.
                                                AccountScreenKt.showAccountContent(cb, apiClient, listingId, intState.X(), navigator, (Ia.a_2) this.action, composer, 64);
                                                composer.q(false);
                                            } else {
                                                composer.b0(-589118319);
                                                int current = intState.X();
                                                boolean navigatorChanged = composer.g(navigator);
                                                Object onNavigate = composer.P();
                                                if (navigatorChanged || onNavigate == emptyMarker) {
                                                    onNavigate = new BookingTextDispatcher(navigator, 2);
                                                    composer.l0(onNavigate);
                                                }
                                                AccountScreenKt.showThreadPanel(apiClient, listingId, current, navigator, (Ia.c_2) onNavigate, composer, 8);
                                                composer.q(false);
                                            }
                                        } else {
                                            composer.b0(-589120963);
                                            int current = intState.X();
                                            boolean navigatorChanged = composer.g(navigator);
                                            Object onNavigate = composer.P();
                                            if (navigatorChanged || onNavigate == emptyMarker) {
                                                onNavigate = new BookingTextDispatcher(navigator, 1);
                                                composer.l0(onNavigate);
                                            }
                                            AccountScreenKt.showInbox(apiClient, current, (Ia.c_2) onNavigate, composer, 8);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.b0(-589123646);
                                        CalendarScreensKt.EditDaySheet(cb, apiClient, listingId, intState.X(), navigator, composer, 64);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.b0(-589126895);
                                    int current = intState.X();
                                    boolean navigatorChanged = composer.g(navigator);
                                    Object onNavigate = composer.P();
                                    if (navigatorChanged || onNavigate == emptyMarker) {
                                        onNavigate = new BookingTextDispatcher(navigator, 0);
                                        composer.l0(onNavigate);
                                    }
                                    AccountScreenKt.OpenChatButton(apiClient, listingId, current, (Ia.c_2) onNavigate, composer, 8);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        }
                        // This q(true) follows the outer column's e0 and runs after every
                        // destination branch that returns normally.
                        composer.q(true);
                    } else {
                        // Skipped runs draw nothing and still return unit.
                        composer.V();
                    }
                    return unit;
                }
                case 1: {
                    // obj is not read in this kind; only the composer and the flag int are used.
                    j0.q_2 composer = (j0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    // The body runs unless the 0x11 bits equal exactly 16: flags 16 lead to
                    // composer.V(), while 0, 1 and 17 draw.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        x0.n_2 modifier = x0.n_2.a;
                        // The card is a column with G.c_2.C(modifier, 12), spacing G.j_2.g(8) and
                        // the same horizontal alignment as kind 0.
                        x0.q_2 paddedModifier = G.c_2.C(modifier, 12);
                        G.B_2 measurePolicy = G.z_2.a(G.j_2.g(8), x0.c_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j0.m0_2 localMap = composer.m();
                        x0.q_2 materialized = x0.a_2.c(composer, paddedModifier);
                        X0.f_2 nodeFactory = X0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X0.e_2 setMeasurePolicy = X0.g_2.f;
                        j0.r_2.F(setMeasurePolicy, composer, measurePolicy);
                        X0.e_2 setLocalMap = X0.g_2.e;
                        j0.r_2.F(setLocalMap, composer, localMap);
                        Integer compositeKeyHash = keyHash;
                        X0.e_2 setCompositeKeyHash = X0.g_2.g;
                        j0.r_2.w(composer, compositeKeyHash, setCompositeKeyHash);
                        X0.d_2 updateKeyHash = X0.g_2.h;
                        j0.r_2.B(composer, updateKeyHash);
                        X0.e_2 setModifier = X0.g_2.d;
                        j0.r_2.F(setModifier, composer, materialized);
                        JSONObject jsonObject = (JSONObject) this.model;
                        // getString throws JSONException when "title" or "hint" is absent; the
                        // catch at the end of e rethrows it unchanged.
                        String title = jsonObject.getString("title");
                        j0.Y0_2 localTypography = S3_2.a;
                        I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(localTypography)).i, composer, 0,
                                0, 65534);
                        String hint = jsonObject.getString("hint");
                        i1.Q_2 hintStyle = ((R3) composer.k(localTypography)).l_2;
                        j0.Y0_2 localColors = g0.o0_2.a;
                        I3_2.b(hint, null, ((g0.m0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 65530);
                        Holder holder = (Holder) this.callback;
                        String photoUrl = (String) this.item;
                        // A null photoUrl shows the placeholder text and also hides the remove
                        // button and the caption section further down; only the pick button stays.
                        if (photoUrl != null) {
                            composer.b0(-860210917);
                            ListingScreens.RemoteImage(384, composer, photoUrl, G.O0_2.g(G.O0_2.e(modifier, 1.0F), 120));
                            composer.q(false);
                        } else {
                            composer.b0(-860208210);
                            I3_2.b("No photo yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((R3) composer.k(localTypography)).k_2, composer, 6, 0, 65534);
                            composer.q(false);
                        }
                        // A row with spacing G.j_2.g(4) and alignment x0.c_2.r holds the pick
                        // button and, when there is a photo, the remove button.
                        G.K0_2 rowPolicy = G.I0_2.a(G.j_2.g(4), x0.c_2.r, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j0.m0_2 rowLocalMap = composer.m();
                        x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                        j0.r_2.F(setLocalMap, composer, rowLocalMap);
                        A.B_2.u(rowKeyHash, composer, setCompositeKeyHash, composer, updateKeyHash);
                        j0.r_2.F(setModifier, composer, rowModifier);
                        String listingKey = (String) this.params;
                        boolean keyChanged = composer.g(listingKey);
                        Object onPick = composer.P();
                        j0.e_2 emptyMarker = j0.l.a;
                        if (keyChanged || onPick == emptyMarker) {
                            // PickHeroPhotoAction is rebuilt only when listingKey changes, so the two
                            // state holders are the ones captured at that build.
                            onPick = new PickHeroPhotoAction(listingKey, (j0.X_2) this.state, (j0.X_2) this.provider, 3);
                            composer.l0(onPick);
                        }
                        Ia.a_2 pickAction = (Ia.a_2) onPick;
                        j0.X_2 busyState = (j0.X_2) this.action;
                        // The pick, remove and save buttons are enabled only while busyState holds
                        // false; a null value there would throw NullPointerException on unboxing.
                        M2_2.h(pickAction, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                r0.i_2.c(1182011010, new ButtonContent(photoUrl, 6), composer), composer, 805306368, 506);
                        if (photoUrl != null) {
                            composer.b0(1852437405);
                            boolean removeKeyChanged = composer.g(listingKey);
                            Object onRemove = composer.P();
                            if (removeKeyChanged || onRemove == emptyMarker) {
                                // ChooseOptionAction takes the scope slot, not the state slots,
                                // and is rebuilt only when composer.g(listingKey) returns true or
                                // the slot holds emptyMarker.
                                onRemove = new ChooseOptionAction(listingKey, (j0.X_2) this.scope, 2);
                                composer.l0(onRemove);
                            }
                            M2_2.j((Ia.a_2) onRemove, null, !(Boolean) busyState.getValue(), null, null, null, AccountScreenKt.cachedLambdaBI, composer,
                                    805306368, 506);
                        } else {
                            // Without a photo, b0(1591058706) is called with nothing drawn, so
                            // both paths make one b0 call before the shared q(false).
                            composer.b0(1591058706);
                        }
                        composer.q(false);
                        // This q(true) follows the row's e0.
                        composer.q(true);
                        if (photoUrl != null) {
                            composer.b0(-896139790);
                            v0.s captions = (v0.s) this.listener;
                            // The caption is looked up in captions by listingKey; a missing entry
                            // is shown as an empty string rather than null.
                            String caption = (String) captions.get(listingKey);
                            if (caption == null) {
                                caption = "";
                            }
                            x0.q_2 fieldModifier = G.O0_2.e(modifier, 1.0F);
                            // Using | rather than || makes both composer.g calls run on every
                            // pass; MapValueSetter (code 4) is rebuilt when either returns true.
                            boolean captionChanged = composer.g(captions) | composer.g(listingKey);
                            Object onCaptionChange = composer.P();
                            if (captionChanged || onCaptionChange == emptyMarker) {
                                onCaptionChange = new MapValueSetter(captions, listingKey, 4);
                                composer.l0(onCaptionChange);
                            }
                            B2_2.a(caption, (Ia.c_2) onCaptionChange, fieldModifier, false, false, null, AccountScreenKt.cachedLambdaBJ, null, null, null, null, null,
                                    null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                            Va.x_2 coroutineScope = (Va.x_2) this.handler;
                            // composer.i is used for coroutineScope and holder, and composer.g for
                            // the key and captions; all four run, and any true result rebuilds
                            // ActionTask, which also takes busyState and code 3.
                            boolean saveChanged = composer.i(coroutineScope) | composer.i(holder) | composer.g(listingKey) | composer.g(captions);
                            Object onSave = composer.P();
                            if (saveChanged || onSave == emptyMarker) {
                                onSave = new ActionTask(coroutineScope, busyState, listingKey, holder, captions, 3);
                                composer.l0(onSave);
                            }
                            M2_2.h((Ia.a_2) onSave, null, !(Boolean) busyState.getValue(), null, null, null, null, AccountScreenKt.cachedLambdaBK, composer,
                                    805306368, 506);
                            composer.q(false);
                        } else {
                            // With no photo, the caption section reduces to b0(-895305642)
                            // followed at once by q(false).
                            composer.b0(-895305642);
                            composer.q(false);
                        }
                        // The status is looked up under the slot's key, where its actions leave it. A
                        // missing entry opens an empty group and shows no message.
                        kotlin.Pair status = holder.statusMessages.get(listingKey);
                        if (status == null) {
                            composer.b0(-895253439);
                        } else {
                            composer.b0(-895253438);
                            String message = (String) status.getFirst();
                            long color;
                            // status.second chooses color q when true and w when false. A null second would
                            // throw NullPointerException when unboxed.
                            if ((Boolean) status.getSecond()) {
                                composer.b0(1245910944);
                                color = ((g0.m0_2) composer.k(localColors)).q;
                            } else {
                                composer.b0(1245912252);
                                color = ((g0.m0_2) composer.k(localColors)).w;
                            }
                            composer.q(false);
                            I3_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                default: {
                    // obj is the card scope passed on to OpenLinkStep and FormStep; its flag bits
                    // 2 and 4 come from composer.g(cardScope), as in kind 0.
                    G.C_2 cardScope = (G.C_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(cardScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        LinkingState linkingState = (LinkingState) this.model;
                        LinkState linkState = linkingState.link;
                        boolean verified = linkingState.verified;
                        // linkState may be null; then linkStep is null and the switch key is -1.
                        LinkStep linkStep = linkState != null ? linkState.step : null;
                        // A missing step shows the form, like the last step
                        switch (linkStep == null ? -1 : LinkStepSwitch.$SwitchMap$linking$LinkStep[linkStep.ordinal()]) {
                            case 1: {
                                composer.b0(-1366865620);
                                // link is non-null here, since a null link gives key -1 and never
                                // reaches case 1.
                                String url = linkingState.link.url;
                                C0.n_2 linkOpener = (C0.n_2) this.callback;
                                boolean openerChanged = composer.i(linkOpener);
                                Ia.a_2 onOpened = (Ia.a_2) this.action;
                                // Both composer.i(linkOpener) and composer.g(onOpened) run on
                                // every pass; RequestAction code 7 is rebuilt when either returns
                                // true.
                                boolean changed = openerChanged | composer.g(onOpened);
                                Object onOpen = composer.P();
                                if (changed || onOpen == j0.l.a) {
                                    onOpen = new RequestAction(linkOpener, onOpened, 7);
                                    composer.l0(onOpen);
                                }
                                Ia.a_2 openAction = (Ia.a_2) onOpen;
                                // intValue & 0xe keeps bits 1 to 3 of the flags and adds 0x200;
                                // with intValue 6, the value passed is 0x206, which is 518.
                                BarCharts.OpenLinkStep(cardScope, url, (PanelContent) this.item, linkingState.loading, linkingState.message, openAction, composer, intValue & 0xe | 0x200);
                                composer.q(false);
                                break;
                            }
                            case 2:
                                composer.b0(-1366338589);
                                // Cases 2 and 3 both call StatusStep with verified: case 2 passes
                                // a null message and 48, case 3 passes the state's message and 0.
                                BarCharts.StatusStep(verified, null, composer, 48);
                                composer.q(false);
                                break;
                            case 3:
                                composer.b0(-1366202251);
                                BarCharts.StatusStep(verified, linkingState.message, composer, 0);
                                composer.q(false);
                                break;
                            case -1:
                            case 4:
                                composer.b0(-1366042384);
                                BarCharts.FormStep(cardScope, linkingState, (PanelHost) this.listener, (C0.z_2) this.params, (Ia.a_2) this.handler, (Ia.a_2) this.scope, (Ia.a_2) this.state, composer,
                                        intValue & 0xe | 0xe00);
                                composer.q(false);
                                break;
                            default:
                                // Any switch-map value outside 1 to 4 throws through R4.k.f.
                                throw R4.k.f(1479926353, composer, false);
                        }
                        boolean showFooter = linkingState.showFooter;
                        x0.n_2 modifier = x0.n_2.a;
                        // When showFooter is set, G.c_2.g is called with G.O0_2.o(modifier, 24)
                        // and then the footer is drawn with provider as its callback; otherwise
                        // only b0(-1372382597) runs. The call sized 12 after q(false) runs in both
                        // cases.
                        if (showFooter) {
                            composer.b0(-1365643135);
                            G.c_2.g(composer, G.O0_2.o(modifier, 24));
                            BarCharts.Footer(linkingState.footer, linkingState.loading, (Ia.a_2) this.provider, composer, 0);
                        } else {
                            composer.b0(-1372382597);
                        }
                        composer.q(false);
                        G.c_2.g(composer, G.O0_2.o(modifier, 12));
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
            }
        } catch (Throwable error) {
            // Any Throwable from the branches, checked or not, is rethrown as is; the outer throw
            // never runs because sneakyThrow throws first.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
