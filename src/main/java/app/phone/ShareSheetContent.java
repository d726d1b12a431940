/*
 * Builds three different card bodies from one callable, picked by kind: a listing share card with
 * message field, picture, link and per-app share buttons; a card for one JSON item with level,
 * status, history and actions; and an account menu. Each constructor fixes kind and fills the same
 * generic fields, which d casts back to the types its branch expects. Each branch emits content
 * only when $composer.T passes and calls W otherwise. Click handlers read from Q() are reused
 * unless an input check reports a change or the value is the empty marker, and taps go to
 * ShareAction, ShareHelpers and the other action classes.
 */
package app.phone;

import android.content.Context;
import android.graphics.Bitmap;

import actions.MutableStateAction;
import actions.PictureContent;
import app.ui.flow.RequestBuilder;
import actions.SnapchatAction;
import api.ApiClient;
import app.listing.DispatchAction;
import common.Icons;
import common.MenuActions;
import common.NavigateAction;
import common.OpenUrlAction;
import common.TextHelpers;
import input.Action;
import navigation.Navigator;

import g0.S2_2;
import g0.a4_2;
import g0.d3_2;
import g0.j4_2;
import g0.k4_2;

import org.json.JSONObject;

/**
 * The eight fields are shared by all three kinds and mean different things per kind, so each value
 * must match the cast its branch applies in d, or a ClassCastException is thrown when the content
 * runs.
 */
public final class ShareSheetContent implements Na.f_2 {
    public final int kind;
    /**
     * A RequestBuilder for kind 2, a Listing for kind 0 and a JSONObject item for kind 1.
     */
    public final Object subject;
    public final Context context;
    /**
     * A Navigator for kind 2, a Y0.h0_2 link helper for kind 0 and an ApiClient for kind 1.
     */
    public final Object service;
    /**
     * For kind 2 the sign-out callback, passed straight to the Sign out row; for kinds 0 and 1 the
     * ab.x_2 scope handed to the share and item actions.
     */
    public final Object scopeOrAction;
    public final j0.X_2 primaryState;
    public final j0.X_2 secondaryState;
    /**
     * For kind 2 the delete state, for kind 0 the String extra text used by the Instagram action,
     * for kind 1 the third state passed to ItemActionsContent.
     */
    public final Object extraValue;

    /**
     * Menu constructor, kind 2; helpState backs the help and tickets rows, privacyState the
     * privacy row and deleteState the delete row.
     */
    public ShareSheetContent(RequestBuilder shareTarget, Context context, Navigator navigator, Na.a_2 onSignOut, j0.X_2 helpState, j0.X_2 privacyState, j0.X_2 deleteState) {
        this.kind = 2;
        this.subject = shareTarget;
        this.context = context;
        this.service = navigator;
        this.scopeOrAction = onSignOut;
        this.primaryState = helpState;
        this.secondaryState = privacyState;
        this.extraValue = deleteState;
    }

    /**
     * Listing share constructor, kind 0; the parameter order differs from the field order, so
     * messageState lands in primaryState, bitmapState in secondaryState and linkHelper in service.
     */
    public ShareSheetContent(Listing listing, j0.X_2 messageState, j0.X_2 bitmapState, Y0.h0_2 linkHelper, Context context, ab.x_2 scope, String extraText) {
        this.kind = 0;
        this.subject = listing;
        this.primaryState = messageState;
        this.secondaryState = bitmapState;
        this.service = linkHelper;
        this.context = context;
        this.scopeOrAction = scope;
        this.extraValue = extraText;
    }

    /**
     * Item card constructor, kind 1; the three states are only forwarded, in this order, to
     * ItemActionsContent.
     */
    public ShareSheetContent(JSONObject item, Context context, ab.x_2 scope, ApiClient apiClient, j0.X_2 firstState, j0.X_2 secondState, j0.X_2 thirdState) {
        this.kind = 1;
        this.subject = item;
        this.context = context;
        this.scopeOrAction = scope;
        this.service = apiClient;
        this.primaryState = firstState;
        this.secondaryState = secondState;
        this.extraValue = thirdState;
    }

    /**
     * The three arguments arrive as the layout receiver, a j0.q_2 composer and an Integer of
     * change flags, cast the same way in every branch. Content is emitted only when $composer.T
     * returns true; its second argument is true unless the bits under 0x11 equal 16, so a flags
     * value of 16 gives false while 0 or 17 give true.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any throwable, including a JSONException from the item getters, leaves through
        // sneakyThrow as the same object rather than wrapped.
        try {
            x0.n_2 baseModifier = x0.n_2.a;
            j0.X_2 secondaryState = this.secondaryState;
            j0.X_2 primaryState = this.primaryState;
            Context context = this.context;
            za.z_2 unit = za.z_2.a;
            Object scopeOrAction = this.scopeOrAction;
            Object extraValue = this.extraValue;
            Object service = this.service;
            // Each value read from Q() is compared with this marker; a match means nothing is held
            // yet, so a new action is built and passed to m0.
            j0.e_2 empty = j0.l.a;
            Object subject = this.subject;
            switch (this.kind) {
                case 0:
                    {
                        G.A_2 $receiver = (G.A_2) obj;
                        j0.q_2 $composer = (j0.q_2) obj2;
                        int $changed = (Integer) obj3;
                        Oa.k.e($receiver, "$this$ElevatedCard");
                        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                            // Kind 0 card: 16 of padding around a column whose children are spaced
                            // 10 apart.
                            x0.q_2 paddedModifier = G.c_2.C(baseModifier, 16);
                            G.z_2 columnPolicy = G.x_2.a(G.j_2.g(10), x0.c_2.u, $composer, 6);
                            // The column node is set up in a fixed order: f0, then l with the node
                            // factory when S is true or p0 otherwise, then measure policy, local
                            // map, key hash and modifier. The share row below repeats these steps
                            // with the same setters, so those locals must stay declared here.
                            int compositeKeyHash = Long.hashCode($composer.T);
                            j0.n0_2 localMap = $composer.m();
                            x0.q_2 materializedModifier = x0.a_2.c($composer, paddedModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 nodeFactory = X0.g_2.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.p0();
                            }
                            X0.e_2 setMeasurePolicy = X0.g_2.f;
                            j0.r_2.G(setMeasurePolicy, $composer, columnPolicy);
                            X0.e_2 setLocalMap = X0.g_2.e;
                            j0.r_2.G(setLocalMap, $composer, localMap);
                            X0.e_2 setCompositeKeyHash = X0.g_2.g;
                            // The key hash setter runs only when S is true or the value from Q()
                            // differs from compositeKeyHash.
                            if ($composer.S || !Oa.k.a($composer.Q(), compositeKeyHash)) {
                                S6.a_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.G(setModifier, $composer, materializedModifier);
                            Listing listing = (Listing) subject;
                            String title = listing.name;
                            j0.Z0 typographyLocal = k4_2.a;
                            app.ui.state.Q_2 titleStyle = ((j4_2) $composer.k(typographyLocal)).h;
                            // The listing name is drawn with titleStyle and weight m1.t_2.r.
                            a4_2.b(title, null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
                            String summary = listing.summary;
                            j0.Y0_2 bitmapState;
                            // The summary, tinted with color field s, is drawn only when
                            // q0(summary) is false; each branch calls c0 with its own key so the
                            // shared q(false) after it always has a partner.
                            if (!Xa.m_2.q0(summary)) {
                                bitmapState = secondaryState;
                                $composer.c0(-455627108);
                                app.ui.state.Q_2 style = ((j4_2) $composer.k(typographyLocal)).l;
                                a4_2.b(summary, null, ((g0.s0_2) $composer.k(g0.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        style, $composer, 0, 0, 65530);
                            } else {
                                bitmapState = secondaryState;
                                $composer.c0(-455516593);
                            }
                            $composer.q(false);
                            // The picture is read from bitmapState on every pass; while it is null
                            // only an empty keyed group is emitted, so no image shows until a
                            // bitmap is set.
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            if (bitmap == null) {
                                $composer.c0(-455488291);
                                $composer.q(false);
                            } else {
                                $composer.c0(-455488290);
                                E0.g_2 painter = new E0.g_2(bitmap);
                                // For a listing named Lake Cabin the description reads "Share
                                // picture for Lake Cabin".
                                String contentDescription = "Share picture for ".concat(listing.name);
                                V0.i0_2 scale = V0.o_2.b;
                                A.C_2.d(painter, contentDescription, G.J0_2.i(G.J0_2.e(baseModifier, 1.0F), 0.0F, 280, 1), scale, $composer, 24960);
                                $composer.q(false);
                            }
                            String message = (String) primaryState.getValue();
                            // The message field shows primaryState's current text; its handler
                            // MutableStateAction(primaryState, 16) is rebuilt only when
                            // $composer.g reports primaryState changed or nothing is held yet.
                            boolean messageChanged = $composer.g(primaryState);
                            Object onMessageChange = $composer.Q();
                            if (messageChanged || onMessageChange == empty) {
                                onMessageChange = new MutableStateAction(primaryState, 16);
                                $composer.m0(onMessageChange);
                            }
                            S2_2.a(message, (Na.c_2) onMessageChange, G.J0_2.e(baseModifier, 1.0F), false, false, null, ComposableSingletons.messageLabel, null, null, null,
                                    null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573248, 0,
                                    8388536);
                            x0.q_2 linkModifier = G.J0_2.e(baseModifier, 1.0F);
                            Object onLinkChange = $composer.Q();
                            // The link field's handler Action(28) captures no inputs, so it is
                            // built once, when the empty marker is found, and then kept.
                            if (onLinkChange == empty) {
                                onLinkChange = new Action(28);
                                $composer.m0(onLinkChange);
                            }
                            Na.c_2 ignoreLinkChange = (Na.c_2) onLinkChange;
                            r0.d_2 linkLabel = ComposableSingletons.linkLabel;
                            Y0.h0_2 linkHelper = (Y0.h0_2) service;
                            // The link field shows listing.link and gets trailing content wrapping
                            // a PictureContent built from the link helper, the listing and the
                            // context.
                            r0.d_2 linkTrailing = r0.i_2.c(1040599681, new PictureContent(linkHelper, listing, context, 6), $composer);
                            S2_2.a(listing.link, ignoreLinkChange, linkModifier, false, true, null, linkLabel, null, null, linkTrailing, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, $composer, 806904240, 12582912, 8256936);
                            a4_2.b("Share on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) $composer.k(typographyLocal)).m,
                                    $composer, 6, 0, 65534);
                            // Share buttons sit in one row spaced 4 apart, in fixed order:
                            // Instagram, Facebook, X, Snapchat, WhatsApp, then SMS and More.
                            G.F0_2 rowPolicy = G.E0_2.a(G.j_2.g(4), x0.c_2.s, $composer, 54);
                            int rowKeyHash = Long.hashCode($composer.T);
                            j0.n0_2 rowLocalMap = $composer.m();
                            x0.q_2 rowModifier = x0.a_2.c($composer, baseModifier);
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.p0();
                            }
                            j0.r_2.G(setMeasurePolicy, $composer, rowPolicy);
                            j0.r_2.G(setLocalMap, $composer, rowLocalMap);
                            if ($composer.S || !Oa.k.a($composer.Q(), rowKeyHash)) {
                                S6.a_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                            }
                            j0.r_2.G(setModifier, $composer, rowModifier);
                            // Each app button is added only when ShareHelpers.isAppInstalled finds
                            // its package; a missing app still gets a keyed c0 call so the
                            // q(false) after each branch has a partner. SMS and More have no such
                            // check.
                            boolean hasInstagram = ShareHelpers.isAppInstalled(context, "com.instagram.android");
                            ab.x_2 scope = (ab.x_2) scopeOrAction;
                            if (hasInstagram) {
                                $composer.c0(1790808030);
                                // The checks are joined with | rather than ||, so every one of
                                // them runs on each pass even after an earlier one reports a
                                // change.
                                boolean changedInvalid = $composer.i(scope) | $composer.i(context) | $composer.g(listing);
                                String extraText = (String) extraValue;
                                boolean changedInvalid2 = changedInvalid | $composer.g(extraText);
                                Object onInstagram = $composer.Q();
                                if (changedInvalid2 || onInstagram == empty) {
                                    // The Instagram action captures scope, context, listing and
                                    // the extra text, and all four are checked before the held one
                                    // is reused.
                                    onInstagram = new ScopedShareAction(context, extraText, scope, listing, 1);
                                    $composer.m0(onInstagram);
                                }
                                ShareHelpers.ShareTargetButton(2131230903, "Instagram", 0L, (Na.a_2) onInstagram, $composer, 48, 4);
                            } else {
                                $composer.c0(-319426933);
                            }
                            $composer.q(false);
                            if (ShareHelpers.isAppInstalled(context, "com.facebook.katana")) {
                                $composer.c0(1790812768);
                                boolean changedInvalid = $composer.i(context) | $composer.g(listing);
                                Object onFacebook = $composer.Q();
                                if (changedInvalid || onFacebook == empty) {
                                    // Facebook's handler captures only context and listing, so
                                    // only those two are checked.
                                    onFacebook = new A.D_2(20, context, listing);
                                    $composer.m0(onFacebook);
                                }
                                ShareHelpers.ShareTargetButton(2131230902, "Facebook", 0L, (Na.a_2) onFacebook, $composer, 48, 4);
                            } else {
                                $composer.c0(-319278133);
                            }
                            $composer.q(false);
                            if (ShareHelpers.isAppInstalled(context, "com.twitter.android")) {
                                $composer.c0(1790817573);
                                // Only the X button gets a color, field q of the scheme; the other
                                // buttons pass 0L.
                                long tint = ((g0.s0_2) $composer.k(g0.u0_2.a)).q;
                                boolean changedInvalid = $composer.i(context) | $composer.g(primaryState) | $composer.g(listing);
                                Object onX = $composer.Q();
                                if (changedInvalid || onX == empty) {
                                    // X uses ShareAction kind 2 and WhatsApp below uses kind 3,
                                    // handled by ShareAction's default branch; both read the
                                    // message from primaryState only when tapped, which is why
                                    // primaryState is among the checked inputs.
                                    onX = new ShareAction(context, listing, primaryState, 2);
                                    $composer.m0(onX);
                                }
                                ShareHelpers.ShareTargetButton(2131230906, "X", tint, (Na.a_2) onX, $composer, 48, 0);
                            } else {
                                $composer.c0(-319124373);
                            }
                            $composer.q(false);
                            if (ShareHelpers.isAppInstalled(context, "com.snapchat.android")) {
                                $composer.c0(1790822519);
                                boolean changedInvalid = $composer.i(scope) | $composer.i(context) | $composer.g(listing);
                                Object onSnapchat = $composer.Q();
                                if (changedInvalid || onSnapchat == empty) {
                                    // Snapchat's action captures the scope, context and listing,
                                    // with selector 13.
                                    onSnapchat = new SnapchatAction(context, scope, listing, 13);
                                    $composer.m0(onSnapchat);
                                }
                                ShareHelpers.ShareTargetButton(2131230904, "Snapchat", 0L, (Na.a_2) onSnapchat, $composer, 48, 4);
                            } else {
                                $composer.c0(-318984501);
                            }
                            $composer.q(false);
                            if (ShareHelpers.isAppInstalled(context, "com.whatsapp")) {
                                $composer.c0(1790827029);
                                boolean changedInvalid = $composer.i(context) | $composer.g(primaryState) | $composer.g(listing);
                                Object onWhatsApp = $composer.Q();
                                if (changedInvalid || onWhatsApp == empty) {
                                    onWhatsApp = new ShareAction(context, listing, primaryState, 3);
                                    $composer.m0(onWhatsApp);
                                }
                                ShareHelpers.ShareTargetButton(2131230905, "WhatsApp", 0L, (Na.a_2) onWhatsApp, $composer, 48, 4);
                            } else {
                                $composer.c0(-318846613);
                            }
                            $composer.q(false);
                            boolean smsChanged = $composer.i(context) | $composer.g(primaryState) | $composer.g(listing);
                            Object onSms = $composer.Q();
                            if (smsChanged || onSms == empty) {
                                // SMS (kind 0) and More (kind 1) always appear, as d3_2.g buttons
                                // whose content comes from ComposableSingletons.
                                onSms = new ShareAction(context, listing, primaryState, 0);
                                $composer.m0(onSms);
                            }
                            d3_2.g((Na.a_2) onSms, null, false, null, ComposableSingletons.smsButtonContent, $composer, 196608, 30);
                            boolean moreChanged = $composer.g(primaryState) | $composer.g(listing) | $composer.i(context);
                            Object onMore = $composer.Q();
                            if (moreChanged || onMore == empty) {
                                onMore = new ShareAction(context, listing, primaryState, 1);
                                $composer.m0(onMore);
                            }
                            d3_2.g((Na.a_2) onMore, null, false, null, ComposableSingletons.moreButtonContent, $composer, 196608, 30);
                            // These two q(true) calls must stay in step with the row's and the
                            // column's f0 calls, innermost first.
                            $composer.q(true);
                            $composer.q(true);
                        } else {
                            $composer.W();
                        }
                        return unit;
                    }
                case 1:
                    {
                        G.A_2 $receiver = (G.A_2) obj;
                        j0.q_2 $composer = (j0.q_2) obj2;
                        int $changed = (Integer) obj3;
                        Oa.k.e($receiver, "$this$Card");
                        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                            // Kind 1 card: 12 of padding, a column spaced 4 and a header row
                            // spaced 8; the same spacing of 8 is reused for the actions column at
                            // the end.
                            x0.q_2 paddedModifier = G.c_2.C(baseModifier, 12);
                            G.z_2 columnPolicy = G.x_2.a(G.j_2.g(4), x0.c_2.u, $composer, 6);
                            int compositeKeyHash = Long.hashCode($composer.T);
                            j0.n0_2 localMap = $composer.m();
                            x0.q_2 materializedModifier = x0.a_2.c($composer, paddedModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 nodeFactory = X0.g_2.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.p0();
                            }
                            X0.e_2 setMeasurePolicy = X0.g_2.f;
                            j0.r_2.G(setMeasurePolicy, $composer, columnPolicy);
                            X0.e_2 setLocalMap = X0.g_2.e;
                            j0.r_2.G(setLocalMap, $composer, localMap);
                            // Here the key hash is set through j0.r_2.w and the locals through
                            // j0.r_2.C with applyLocals, and the row does the same in one A.B_2.s
                            // call.
                            Integer keyHash = compositeKeyHash;
                            X0.e_2 setCompositeKeyHash = X0.g_2.g;
                            j0.r_2.w($composer, keyHash, setCompositeKeyHash);
                            X0.d_2 applyLocals = X0.g_2.h;
                            j0.r_2.C($composer, applyLocals);
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.G(setModifier, $composer, materializedModifier);
                            float spacing = 8;
                            G.F0_2 rowPolicy = G.E0_2.a(G.j_2.g(spacing), x0.c_2.s, $composer, 54);
                            int rowKeyHash = Long.hashCode($composer.T);
                            j0.n0_2 rowLocalMap = $composer.m();
                            x0.q_2 rowModifier = x0.a_2.c($composer, baseModifier);
                            $composer.f0();
                            if ($composer.S) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.p0();
                            }
                            j0.r_2.G(setMeasurePolicy, $composer, rowPolicy);
                            j0.r_2.G(setLocalMap, $composer, rowLocalMap);
                            A.B_2.s(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyLocals);
                            j0.r_2.G(setModifier, $composer, rowModifier);
                            JSONObject item = (JSONObject) subject;
                            // Keys read with getString or getInt (item, levelLabel, level,
                            // statusLabel, count, askedBy, askedAt, note) must be present, since
                            // org.json throws JSONException for a missing key; orderedAt,
                            // restockedAt and amazonUrl go through optStringOrNull and may be
                            // absent.
                            String itemName = item.getString("item");
                            Oa.k.d(itemName, "getString(...)");
                            m1.t_2 weight = m1.t_2.s;
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name is given the 1.0F weight checked above with fill true, so
                            // it takes the row width the level label leaves.
                            a4_2.b(itemName, new G.p0_2(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                    196608, 0, 131036);
                            String levelLabel = item.getString("levelLabel");
                            Oa.k.d(levelLabel, "getString(...)");
                            long levelColor;
                            // Only a level of exactly "out" uses color field w; any other value,
                            // such as "OUT" or an empty string, uses field q.
                            if (Oa.k.a(item.getString("level"), "out")) {
                                $composer.c0(1604325047);
                                levelColor = ((g0.s0_2) $composer.k(g0.u0_2.a)).w;
                            } else {
                                $composer.c0(1604326235);
                                levelColor = ((g0.s0_2) $composer.k(g0.u0_2.a)).q;
                            }
                            $composer.q(false);
                            a4_2.b(levelLabel, null, levelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
                            String statusLabel = item.getString("statusLabel");
                            Oa.k.d(statusLabel, "getString(...)");
                            a4_2.b(statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) $composer.k(k4_2.a)).n,
                                    $composer, 0, 0, 65534);
                            $composer.q(true);
                            int count = item.getInt("count");
                            String askedBy = item.getString("askedBy");
                            String askedAt = item.getString("askedAt");
                            // Only a count above 1 adds a flagged part, for example count 3 gives
                            // ", flagged 3 times"; 0 or 1 give an empty string.
                            String flagged = count > 1 ? j0.b0.i(", flagged ", count, " times") : "";
                            String orderedAt = TextHelpers.optStringOrNull(item, "orderedAt");
                            String ordered = orderedAt != null ? " | ordered ".concat(orderedAt) : "";
                            String restockedAt = TextHelpers.optStringOrNull(item, "restockedAt");
                            // The supporting line is made from "Asked by " askedBy " on " askedAt
                            // with the flagged part, then " | ordered " plus orderedAt and " |
                            // restocked " plus restockedAt; each optional date adds an empty
                            // string when null.
                            TextHelpers.SupportingText(A.B_2.m(S6.a_2.q("Asked by ", askedBy, " on ", askedAt, flagged), ordered, restockedAt != null ? " | restocked ".concat(restockedAt) : ""), null, $composer, 0,
                                    2);
                            String note = item.getString("note");
                            Oa.k.d(note, "getString(...)");
                            // The note line, prefixed with "Note: ", appears only when q0(note) is
                            // false; it reads "note" from the item a second time rather than using
                            // the note local.
                            if (!Xa.m_2.q0(note)) {
                                $composer.c0(440936530);
                                a4_2.b(A.B_2.l("Note: ", item.getString("note")), null, 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, $composer, 0, 0, 131070);
                            } else {
                                $composer.c0(784165140);
                            }
                            $composer.q(false);
                            String amazonUrl = TextHelpers.optStringOrNull(item, "amazonUrl");
                            // The open-link button appears only when amazonUrl is present; its
                            // OpenUrlAction is rebuilt when the context or the URL changes.
                            if (amazonUrl == null) {
                                $composer.c0(784216692);
                            } else {
                                $composer.c0(784216693);
                                boolean changedInvalid = $composer.i(context) | $composer.g(amazonUrl);
                                Object onOpenUrl = $composer.Q();
                                if (changedInvalid || onOpenUrl == empty) {
                                    onOpenUrl = new OpenUrlAction(1, context, amazonUrl);
                                    $composer.m0(onOpenUrl);
                                }
                                d3_2.j((Na.a_2) onOpenUrl, null, false, null, null, null, Icons.openLinkButtonContent, $composer, 805306368, 510);
                            }
                            $composer.q(false);
                            G.h_2 actionSpacing = G.j_2.g(spacing);
                            j0.X_2 secondState = this.secondaryState;
                            j0.X_2 thirdState = (j0.X_2) extraValue;
                            ab.x_2 scope = (ab.x_2) scopeOrAction;
                            ApiClient apiClient = (ApiClient) service;
                            j0.X_2 firstState = this.primaryState;
                            // The item's actions go in a column spaced 8, whose content is an
                            // ItemActionsContent holding the API client, scope, the three states
                            // and the item.
                            G.c_2.b(null, actionSpacing, null, null, 0, 0,
                                    r0.i_2.c(-426133805, new ItemActionsContent(apiClient, scope, firstState, secondState, thirdState, item), $composer), $composer, 1572912);
                            $composer.q(true);
                        } else {
                            $composer.W();
                        }
                        return unit;
                    }
                default:
                    {
                        G.A_2 $receiver = (G.A_2) obj;
                        j0.q_2 $composer = (j0.q_2) obj2;
                        int $changed = (Integer) obj3;
                        Oa.k.e($receiver, "$this$MenuCard");
                        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                            // Menu rows are added in fixed order: share, owner guide, help and
                            // feedback, my tickets, privacy policy, delete my account, sign out.
                            RequestBuilder shareTarget = (RequestBuilder) subject;
                            boolean shareChanged = $composer.g(shareTarget);
                            Object onShare = $composer.Q();
                            if (shareChanged || onShare == empty) {
                                // The share row's MenuActions(shareTarget, 2) is rebuilt only when
                                // shareTarget changes.
                                onShare = new MenuActions(shareTarget, 2);
                                $composer.m0(onShare);
                            }
                            MenuRows.MenuRow("Share stays.example", (Na.a_2) onShare, "Instagram, Facebook, text and more",
                                    v3.a_2.x(), false, 0L, $composer, 390, 48);
                            boolean contextChanged = $composer.i(context);
                            Navigator navigator = (Navigator) service;
                            boolean guideChanged = contextChanged | $composer.i(navigator);
                            Object onGuide = $composer.Q();
                            if (guideChanged || onGuide == empty) {
                                // The guide row's DispatchAction captures context and navigator,
                                // and both are checked before the held one is reused.
                                onGuide = new DispatchAction(1, context, navigator);
                                $composer.m0(onGuide);
                            }
                            MenuRows.MenuRow("Owner guide", (Na.a_2) onGuide, "Opens in your browser", V9.m0_2.q(), true, 0L, $composer,
                                    24966, 32);
                            Object onHelp = $composer.Q();
                            // The help, tickets, privacy and delete actions are built only when
                            // the empty marker is found, with no input checks, so the state object
                            // seen on the first pass stays captured even if a different one is
                            // passed later.
                            if (onHelp == empty) {
                                onHelp = new NavigateAction(primaryState, 15);
                                $composer.m0(onHelp);
                            }
                            Na.a_2 helpAction = (Na.a_2) onHelp;
                            K0.f_2 helpOutline = G3.c_2.f;
                            // The help icon vector is held in the static field G3.c_2.f: it is
                            // built from the path below only while that field is null and then
                            // stored there, so later passes reuse the same object.
                            if (helpOutline == null) {
                                K0.e_2 builder = new K0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                int defaultTint = K0.I_2.a;
                                long black = E0.t_2.b;
                                E0.Q_2 fill = new E0.Q_2(black);
                                K0.g_2 path = new K0.g_2(0);
                                path.j(11.0F, 18.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.c();
                                path.j(12.0F, 6.0F);
                                path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.g(2.0F);
                                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                                path.e(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                                path.g(2.0F);
                                path.e(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                                path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                path.c();
                                // The finished path is added to the builder with the black fill
                                // before b() produces the vector that goes into the static field.
                                K0.e_2.a(builder, path.a, fill);
                                helpOutline = builder.b();
                                G3.c_2.f = helpOutline;
                            }
                            MenuRows.MenuRow("Help and feedback", helpAction, null, helpOutline, true, 0L, $composer, 24630, 36);
                            Object onTickets = $composer.Q();
                            if (onTickets == empty) {
                                onTickets = new NavigateAction(primaryState, 17);
                                $composer.m0(onTickets);
                            }
                            MenuRows.MenuRow("My tickets", (Na.a_2) onTickets, null, Qa.a_2.w(), true, 0L, $composer, 24630, 36);
                            Object onPrivacy = $composer.Q();
                            if (onPrivacy == empty) {
                                onPrivacy = new NavigateAction(secondaryState, 20);
                                $composer.m0(onPrivacy);
                            }
                            MenuRows.MenuRow("Privacy policy", (Na.a_2) onPrivacy, null, null, true, 0L, $composer, 24630, 44);
                            Object onDelete = $composer.Q();
                            if (onDelete == empty) {
                                j0.X_2 deleteState = (j0.X_2) extraValue;
                                onDelete = new NavigateAction(deleteState, 22);
                                $composer.m0(onDelete);
                            }
                            MenuRows.MenuRow("Delete my account", (Na.a_2) onDelete, null, null, true, 0L, $composer, 24630, 44);
                            long signOutColor = ((g0.s0_2) $composer.k(g0.u0_2.a)).w;
                            // The Sign out row runs the callback given to the menu constructor
                            // directly, with nothing held between passes, and is drawn in color
                            // field w.
                            MenuRows.MenuRow("Sign out", (Na.a_2) scopeOrAction, null, null, true, signOutColor, $composer, 24582, 12);
                        } else {
                            $composer.W();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this catch
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, so the original throwable is
        // thrown as is, whether checked or not.
        throw (T) thrown;
    }
}
