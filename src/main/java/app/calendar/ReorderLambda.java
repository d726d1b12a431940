/*
 * Stores a kind number and up to six captured values, then runs one of four four-argument content
 * bodies from j depending on that kind. Each constructor fixes the kind and places its arguments
 * into the shared first to sixth slots, not always in parameter order, so j casts each slot back
 * to the type its constructor stored there. Kind 0 lays out listings with cart buttons and
 * per-item cards. Kind 1 forwards to OwnerScreen with remembered callbacks. Kind 2 builds a Holder
 * and renders MessageList over a screen's blocks. Kind 3 either reports a missing-state result or
 * shows LinkAccountScreen.
 */
package app.calendar;

import android.content.Context;

import app.account.LinkAccountState;
import app.accountscreen.LinkAccountScreenKt;
import app.feedback.ShareSheetContent;
import app.feedback.StateAction;
import app.flow.FlowDispatcher;
import app.intents.ContextAction;
import app.state.Holder;
import app.navigation.RequestBuilder;
import app.session.ApiClient;
import app.config.AppConfig;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ReorderLambda implements Ia.g_2 {
    /**
     * Each constructor sets its own value here: 0, 1, 2 or 3, in declaration order. j's default
     * branch serves 3, the only value left.
     */
    public final int kind;
    /**
     * These are generic slots whose real types depend on kind. Reading a slot under a different
     * kind than the one that filled it fails at the cast in j.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * For kind 0, second holds the message state, fifth the scope and sixth the client. third and
     * fourth hold the other two states. Slots two to six, together with first as the context, are
     * handed to ShareSheetContent for every item.
     */
    public ReorderLambda(Context context, j0.X_2 mutableState, Va.x_2 scope, ApiClient apiClient, j0.X_2 mutableState2, j0.X_2 mutableState3) {
        this.kind = 0;
        this.first = context;
        this.second = mutableState;
        this.fifth = scope;
        this.sixth = apiClient;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * For kind 1, second holds the show-archived flag state and third the selected listing id
     * state. fifth holds the counter used by the reload callback, and fourth is an action passed
     * straight through to OwnerScreen.
     */
    public ReorderLambda(AppConfig appState, ApiClient apiClient, Ia.a_2 action, j0.X_2 mutableState, j0.X_2 mutableState2, j0.d0 overviewState) {
        this.kind = 1;
        this.first = appState;
        this.sixth = apiClient;
        this.fourth = action;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = overviewState;
    }

    /**
     * For kind 2, second is the state wrapped by the remembered setter callback. third, fourth,
     * fifth and sixth go unchanged into the Holder together with first.
     */
    public ReorderLambda(AppConfig appState, ApiClient apiClient, String str, RequestBuilder requestBuilder, j0.X_2 mutableState, androidx.compose.runtime.snapshots.SnapshotStateMap session) {
        this.kind = 2;
        this.first = appState;
        this.sixth = apiClient;
        this.third = str;
        this.fourth = requestBuilder;
        this.second = mutableState;
        this.fifth = session;
    }

    /**
     * For kind 3, first goes to rememberLinkAccountState and second is the result callback used on
     * both outcomes. third to sixth go to LinkAccountScreen in slot order.
     */
    public ReorderLambda(Ia.a_2 action, Ia.c_2 emitter, Ia.c_2 emitter2, Ia.c_2 emitter3, Ia.c_2 emitter4, Ia.a_2 action2) {
        this.kind = 3;
        this.first = action;
        this.second = emitter;
        this.third = emitter2;
        this.fourth = emitter3;
        this.fifth = emitter4;
        this.sixth = action2;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        try {
            switch (this.kind) {
                case 0:
                    // data must contain a listings array. getJSONArray throws when it is missing,
                    // and that exception leaves j through the catch at the end.
                    JSONObject data = (JSONObject) p0;
                    Ia.a_2 action = (Ia.a_2) p1;
                    j0.q_2 composer = (j0.q_2) p2;
                    ((Number) p3).intValue();
                    Ja.l.e(data, "data");
                    Ja.l.e(action, "$unused$var$");
                    JSONArray listings = data.getJSONArray("listings");
                    Ja.l.d(listings, "getJSONArray(...)");
                    ArrayList listingObjects = DisplayHelpers.toJsonObjects(listings);
                    x0.q_2 scrollModifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t(composer), true), 16);
                    G.B_2 measurePolicy = G.z_2.a(G.j_2.g(8), x0.c_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, scrollModifier);
                    X0.h_2.f.getClass();
                    X0.f_2 applier = X0.g_2.b;
                    // composer.S chooses between calling l with the applier and calling o0. In
                    // both cases the five setter calls that follow run in the same fixed order,
                    // and kind 2 repeats the identical sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                    j0.r_2.F(X0.g_2.e, composer, localMap);
                    j0.r_2.w(composer, hashCode, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, materialized);
                    DisplayHelpers.StyledText("When a cleaner marks a supply as Low or Out, it appears here, Out first. Add the items to your Amazon cart, check out on Amazon, then press Mark ordered. Press Mark restocked once the supplies are at the rental.", null, composer, 6, 2);
                    // When the second slot holds null, no message line is drawn. Otherwise the
                    // text is drawn before the listings, so one message covers the whole list.
                    String message = (String) ((j0.X_2) this.second).getValue();
                    if (message == null) {
                        composer.b0(1515628998);
                        composer.q(false);
                    } else {
                        composer.b0(1515628999);
                        I3_2.b(message, null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // An empty list shows a placeholder line, and the loop below then runs zero
                    // times. Both branches are closed by the single q(false) after the if.
                    if (listingObjects.isEmpty()) {
                        composer.b0(1157272956);
                        I3_2.b("There is nothing to reorder right now.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).j, composer, 6, 0, 65534);
                    } else {
                        composer.b0(1515809760);
                    }
                    composer.q(false);
                    composer.b0(1157278760);
                    Iterator listingIterator = listingObjects.iterator();
                    while (listingIterator.hasNext()) {
                        // Each listing must have title, toOrder and items keys. getString, getInt
                        // and getJSONArray throw on a missing key, which ends the whole body
                        // rather than skipping that one listing.
                        JSONObject listing = (JSONObject) listingIterator.next();
                        String title = listing.getString("title");
                        Ja.l.d(title, "getString(...)");
                        I3_2.b(title, G.c_2.G(x0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).h, composer, 48, 0, 65532);
                        // A listing with a cart URL gets a full-width button. Without one, toOrder
                        // decides what appears: a listing with toOrder 3 shows the hint about
                        // adding links, while one with toOrder 0 shows nothing in that place.
                        String cartUrl = DisplayHelpers.optStringOrNull(listing, "cartUrl");
                        Context context = (Context) this.first;
                        if (cartUrl != null) {
                            composer.b0(1157283643);
                            // The non-short-circuit | makes both i and g run on every pass, even
                            // when the first already returns true. The ContextAction is rebuilt
                            // only when either reports a change or nothing has been stored yet.
                            boolean changed = composer.i(context) | composer.g(cartUrl);
                            Object onClick = composer.P();
                            if (changed || onClick == j0.l.a) {
                                onClick = new ContextAction(1, context, cartUrl);
                                composer.l0(onClick);
                            }
                            M2_2.b((Ia.a_2) onClick, G.O0_2.e(x0.n_2.a, 1.0f), false, null, null, null, null, null, AccountScreenKt.cachedLambdaS, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            if (listing.getInt("toOrder") > 0) {
                                composer.b0(1157289138);
                                DisplayHelpers.StyledText("No items here have an Amazon link yet. Add them under More, Cleaners and partners, Supply reorder links.", null, composer, 6, 2);
                            } else {
                                composer.b0(1516332544);
                            }
                            composer.q(false);
                        }
                        composer.b0(1157295207);
                        // Items are read from the same listing object. An empty items array draws
                        // no cards, but the title and the button or hint above still appear.
                        JSONArray itemArray = listing.getJSONArray("items");
                        Ja.l.d(itemArray, "getJSONArray(...)");
                        Iterator itemIterator = DisplayHelpers.toJsonObjects(itemArray).iterator();
                        while (itemIterator.hasNext()) {
                            JSONObject item = (JSONObject) itemIterator.next();
                            // Each item gets its own full-width card. All cards receive the same
                            // three state objects, so every card shares the message state read at
                            // the top of this body.
                            M2_2.d(G.O0_2.e(x0.n_2.a, 1.0f), null, null, null, null, r0.i_2.c(955909752, new ShareSheetContent(item, context, (Va.x_2) this.fifth, (ApiClient) this.sixth, (j0.X_2) this.second, (j0.X_2) this.third, (j0.X_2) this.fourth), composer), composer, 196614, 30);
                        }
                        composer.q(false);
                    }
                    // The false closes the group opened before the listing loop. The true that
                    // follows closes the column node opened before the intro text.
                    composer.q(false);
                    composer.q(true);
                    return ua.z_2.a;
                case 1:
                    Overview overview = (Overview) p0;
                    Ia.a_2 overviewAction = (Ia.a_2) p1;
                    j0.q_2 overviewComposer = (j0.q_2) p2;
                    int overviewFlags = ((Number) p3).intValue();
                    Ja.l.e(overview, "overview");
                    Ja.l.e(overviewAction, "$unused$var$");
                    AppConfig appState = (AppConfig) this.first;
                    ApiClient apiClient = (ApiClient) this.sixth;
                    // selectedListingId may be null if its state holds null. showArchived is
                    // unboxed, so a null Boolean in that state throws here.
                    String selectedListingId = (String) ((j0.X_2) this.third).getValue();
                    boolean showArchived = ((Boolean) ((j0.X_2) this.second).getValue()).booleanValue();
                    j0.X_2 archivedState = (j0.X_2) this.second;
                    boolean archivedChanged = overviewComposer.g(archivedState);
                    Object remembered = overviewComposer.P();
                    j0.e_2 emptyMarker = j0.l.a;
                    // Each setter callback is remembered and rebuilt only when its state object
                    // changes or nothing is stored yet. FlowDispatcher gets 25 for the archived
                    // state and 26 for the selected state.
                    if (archivedChanged || remembered == emptyMarker) {
                        remembered = new FlowDispatcher(archivedState, 25);
                        overviewComposer.l0(remembered);
                    }
                    Ia.c_2 setArchived = (Ia.c_2) remembered;
                    j0.X_2 selectedState = (j0.X_2) this.third;
                    boolean selectedChanged = overviewComposer.g(selectedState);
                    Object rememberedSelect = overviewComposer.P();
                    if (selectedChanged || rememberedSelect == emptyMarker) {
                        rememberedSelect = new FlowDispatcher(selectedState, 26);
                        overviewComposer.l0(rememberedSelect);
                    }
                    Ia.c_2 selectListing = (Ia.c_2) rememberedSelect;
                    remembered = overviewComposer.P();
                    // Unlike the two setters, the reload callback has no change check. The
                    // StateAction built from the fifth slot's counter on the first pass is kept
                    // even if that slot later holds a different counter.
                    if (remembered == emptyMarker) {
                        j0.d0 reloadCounter = (j0.d0) this.fifth;
                        remembered = new StateAction(reloadCounter, 1);
                        overviewComposer.l0(remembered);
                    }
                    Ia.a_2 reloadHome = (Ia.a_2) remembered;
                    // The caller's change bits for p0 move into the slot of OwnerScreen's third
                    // parameter. For example, overviewFlags 14 gives 14 << 6 = 896, masked by 896 =
                    // 896.
                    AccountScreenKt.OwnerScreen(appState, apiClient, overview, selectedListingId, (Ia.a_2) this.fourth, showArchived, setArchived, selectListing, reloadHome, overviewComposer, (overviewFlags << 6) & 896 | 0x6000040);
                    return ua.z_2.a;
                case 2:
                    // The screen must contain a blocks array. Without it, getJSONArray throws out
                    // of the body before MessageList runs.
                    JSONObject screen = (JSONObject) p0;
                    Ia.a_2 screenAction = (Ia.a_2) p1;
                    j0.q_2 screenComposer = (j0.q_2) p2;
                    ((Number) p3).intValue();
                    Ja.l.e(screen, "screen");
                    Ja.l.e(screenAction, "$unused$var$");
                    AppConfig screenConfig = (AppConfig) this.first;
                    j0.X_2 counterState = (j0.X_2) this.second;
                    boolean counterChanged = screenComposer.g(counterState);
                    Object reloadScreen = screenComposer.P();
                    if (counterChanged || reloadScreen == j0.l.a) {
                        // Only the setter callback is remembered; the Holder below is
                        // rebuilt on each recomposition.
                        reloadScreen = new StateSetter(counterState, 22);
                        screenComposer.l0(reloadScreen);
                    }
                    // The remembered setter becomes the Function0 inside Holder. Each new Holder
                    // therefore carries the same callback instance until the counter state object
                    // changes.
                    Holder messageListHolder = new Holder(screenConfig, (ApiClient) this.sixth, (String) this.third, (RequestBuilder) this.fourth, (kotlin.jvm.functions.Function0) reloadScreen, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.fifth);
                    G.B_2 screenMeasurePolicy = G.z_2.a(G.j_2.g(10), x0.c_2.u, screenComposer, 6);
                    int screenHashCode = Long.hashCode(screenComposer.T);
                    j0.m0_2 screenLocalMap = screenComposer.m();
                    x0.q_2 screenMaterialized = x0.a_2.c(screenComposer, x0.n_2.a);
                    X0.h_2.f.getClass();
                    X0.f_2 screenApplier = X0.g_2.b;
                    screenComposer.e0();
                    if (screenComposer.S) {
                        screenComposer.l(screenApplier);
                    } else {
                        screenComposer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, screenComposer, screenMeasurePolicy);
                    j0.r_2.F(X0.g_2.e, screenComposer, screenLocalMap);
                    j0.r_2.w(screenComposer, screenHashCode, X0.g_2.g);
                    j0.r_2.B(screenComposer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, screenComposer, screenMaterialized);
                    JSONArray blocks = screen.getJSONArray("blocks");
                    Ja.l.d(blocks, "getJSONArray(...)");
                    // MessageList gets the blocks together with an empty string. The q(true) after
                    // it closes the node opened by the same open-and-apply sequence as kind 0.
                    AccountScreenKt.MessageList(messageListHolder, blocks, "", screenComposer, 392);
                    screenComposer.q(true);
                    return ua.z_2.a;
                default:
                    // In this branch, p0 and p1 are a scope and a back-stack entry rather than
                    // data and an action. The casts throw if a caller passes anything else.
                    x.n_2 scope = (x.n_2) p0;
                    s2.i_2 backStackEntry = (s2.i_2) p1;
                    j0.q_2 linkComposer = (j0.q_2) p2;
                    ((Number) p3).intValue();
                    Ja.l.e(scope, "$this$composable");
                    Ja.l.e(backStackEntry, "backStackEntry");
                    LinkAccountState state = LinkAccountScreenKt.rememberLinkAccountState(backStackEntry, (Ia.a_2) this.first, linkComposer);
                    Ia.c_2 onResult = (Ia.c_2) this.second;
                    // A null state skips the screen entirely. missingStateResult is then sent to
                    // the same callback that LinkAccountScreen would otherwise receive as its
                    // third argument.
                    if (state == null) {
                        onResult.h(LinkAccountScreenKt.missingStateResult());
                    } else {
                        LinkAccountScreenKt.LinkAccountScreen(state, (Ia.c_2) this.third, onResult, (Ia.c_2) this.fourth, (Ia.c_2) this.fifth, (Ia.a_2) this.sixth, linkComposer, 0);
                    }
                    return ua.z_2.a;
            }
        } catch (Throwable thrown) {
            // Catching here lets the JSON calls throw JSONException out of j, whose signature
            // declares none. The throw keyword is never reached, because rethrowUnchecked always
            // throws first.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T erases to Throwable, so this cast does nothing at runtime. The original throwable
        // leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
