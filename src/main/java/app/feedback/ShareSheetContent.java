/*
 * Renders one of three card bodies through e(), picked by the kind that each constructor fixes: 0
 * a share sheet for a SlotClickHandler, 1 a request card read from a JSONObject, 2 a menu of
 * account rows. The shared fields hold different types per kind, and each branch casts them back
 * to the types its constructor took. In each branch, every click callback is kept in the object
 * returned by P() and rebuilt only when one of its captured values reports a change. The share
 * sheet shows a button only for each target app found installed. Any Throwable raised in e(), such
 * as a JSONException from a missing key, is rethrown unchanged through sneakyThrow.
 */
package app.feedback;

import app.calendar.CalendarComposables;
import app.calendar.DisplayHelpers;
import app.calendar.StateSetter;
import app.calendar.TrackAction;
import app.flow.ScopeUpdateHandler;
import app.flow.ScopedShareTask;
import app.flow.FlowDispatcher;
import app.intents.ContextAction;
import app.navigation.RequestBuilder;
import app.session.ApiClient;
import app.config.AppConfig;

import android.content.Context;
import android.graphics.Bitmap;

import g0.B2_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import org.json.JSONObject;

public final class ShareSheetContent implements Ia.f_2 {
    // Selects which card body is rendered: 0 share sheet, 1 request card, 2 menu card.
    public final int kind;
    /**
     * SlotClickHandler for kind 0, JSONObject for kind 1, RequestBuilder for kind 2.
     */
    public final Object subject;
    public final Context context;
    /**
     * Y0.h0_2 for kind 0, ApiClient for kind 1, AppConfig for kind 2.
     */
    public final Object helper;
    /**
     * A Va.x_2 for kinds 0 and 1, captured by the share and job callbacks; for kind 2 an Ia.a_2
     * used directly as the Sign out row's action.
     */
    public final Object handler;
    /**
     * Kind 0 shows it in the editable message field and passes it to the share actions; kind 1
     * hands it to JobScreenLambda; kind 2 gives it to the Send feedback row's StateSetter.
     */
    public final j0.X_2 textState;
    /**
     * Kind 0 reads it as a nullable Bitmap for the preview; kind 1 hands it to JobScreenLambda;
     * kind 2 gives it to the Privacy policy row's StateSetter.
     */
    public final j0.X_2 bitmapState;
    /**
     * A String caption in kind 0, used only by the Instagram button's DeferredAction; a j0.X_2 in
     * kinds 1 and 2, passed to JobScreenLambda or to the Delete my account row.
     */
    public final Object payload;

    /**
     * Share sheet: helper is the Y0.h0_2 used by the link field's trailing action, and handler is
     * the task scope for the Instagram and Snapchat buttons.
     */
    public ShareSheetContent(SlotClickHandler item, j0.X_2 textState, j0.X_2 bitmapState, Y0.h0_2 helper, Context context, Va.x_2 handler, String payload) {
        this.kind = 0;
        this.subject = item;
        this.textState = textState;
        this.bitmapState = bitmapState;
        this.helper = helper;
        this.context = context;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Request card: the JSONObject must carry every key read with getString or getInt, and helper
     * is the ApiClient passed to the action row.
     */
    public ShareSheetContent(JSONObject request, Context context, Va.x_2 handler, ApiClient helper, j0.X_2 textState, j0.X_2 bitmapState, j0.X_2 payload) {
        this.kind = 1;
        this.subject = request;
        this.context = context;
        this.handler = handler;
        this.helper = helper;
        this.textState = textState;
        this.bitmapState = bitmapState;
        this.payload = payload;
    }

    /**
     * Menu card: handler becomes the Sign out action unchanged.
     */
    public ShareSheetContent(RequestBuilder menuTarget, Context context, AppConfig helper, Ia.a_2 handler, j0.X_2 textState, j0.X_2 bitmapState, j0.X_2 payload) {
        this.kind = 2;
        this.subject = menuTarget;
        this.context = context;
        this.helper = helper;
        this.handler = handler;
        this.textState = textState;
        this.bitmapState = bitmapState;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The three arguments are cast per branch to a scope, a composer and an int of change
        // bits; a wrong type raises ClassCastException, which is rethrown like any other
        // Throwable.
        try {
            switch (this.kind) {
                case 0:
                    {
                        G.C_2 scope = (G.C_2) receiver;
                        j0.q_2 composer = (j0.q_2) composerArg;
                        int changed = (Integer) changedArg;
                        Ja.l.e(scope, "$this$ElevatedCard");
                        // The second argument is false only when bit 0 is clear and bit 4 is set:
                        // changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0
                        // gives 0, both true. When S returns false the else branch calls V() and
                        // nothing is built.
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            x0.n_2 modifier = x0.n_2.a;
                            x0.q_2 paddedModifier = G.c_2.C(modifier, 16);
                            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(10), x0.c_2.u, composer, 6);
                            // The column node is set up in a fixed sequence (read the key hash and
                            // locals, call e0, then create or reuse the node, then apply policy,
                            // locals, key hash and modifier); the button row below repeats it with
                            // the same nodeFactory and setters, so these locals must be assigned
                            // first.
                            int keyHash = Long.hashCode(composer.T);
                            j0.m0_2 localMap = composer.m();
                            x0.q_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 nodeFactory = X0.g_2.b;
                            composer.e0();
                            // When composer.S is set the node factory is passed to l; otherwise o0
                            // is called instead.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            X0.e_2 setPolicy = X0.g_2.f;
                            j0.r_2.F(setPolicy, composer, columnPolicy);
                            X0.e_2 setLocals = X0.g_2.e;
                            j0.r_2.F(setLocals, composer, localMap);
                            X0.e_2 setKeyHash = X0.g_2.g;
                            // The key hash goes through R4.k.u only when composer.S is set or the
                            // value from P() differs from keyHash, so an unchanged hash is not
                            // written again.
                            if (composer.S || !Ja.l.a(composer.P(), keyHash)) {
                                R4.k.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.F(setModifier, composer, columnModifier);
                            SlotClickHandler item = (SlotClickHandler) subject;
                            String title = item.title;
                            j0.Y0_2 typography = S3_2.a;
                            i1.Q_2 titleStyle = ((R3) composer.k(typography)).h;
                            I3_2.b(title, null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            String subtitle = item.subtitle;
                            // The subtitle is drawn with a secondary colour and style only when
                            // Sa.o_2.C0 returns false for it. Each branch opens its own b0 key,
                            // and the single q(false) after the if closes whichever one ran.
                            if (!Sa.o_2.C0(subtitle)) {
                                composer.b0(-455627108);
                                i1.Q_2 subtitleStyle = ((R3) composer.k(typography)).l_2;
                                I3_2.b(subtitle, null, ((g0.m0_2) composer.k(g0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        subtitleStyle, composer, 0, 0, 65530);
                            } else {
                                composer.b0(-455516593);
                            }
                            composer.q(false);
                            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                            // No image is drawn while the bitmap state holds null. Otherwise the
                            // bitmap is drawn at full width, with 0.0 and 280 passed as size
                            // arguments and "Share picture for " plus the title as its
                            // description; each branch pairs its b0 key with a q(false).
                            if (bitmap == null) {
                                composer.b0(-455488291);
                                composer.q(false);
                            } else {
                                composer.b0(-455488290);
                                E0.g_2 painter = new E0.g_2(bitmap);
                                String description = "Share picture for ".concat(item.title);
                                V0.i0_2 contentScale = V0.o_2.b;
                                A.C_2.d(painter, description, G.O0_2.i(G.O0_2.e(modifier, 1.0F), 0.0F, 280, 1), contentScale, composer, 24960);
                                composer.q(false);
                            }
                            j0.X_2 textState = this.textState;
                            String text = (String) textState.getValue();
                            // The change callback is rebuilt only when g(textState) reports a
                            // change or P() returns the sentinel j0.l.a; otherwise the stored one
                            // is reused. Every callback below follows this check-then-l0 pattern,
                            // each testing the values it captures.
                            boolean textChanged = composer.g(textState);
                            Object onTextChange = composer.P();
                            j0.e_2 empty = j0.l.a;
                            if (textChanged || onTextChange == empty) {
                                onTextChange = new FlowDispatcher(textState, 21);
                                composer.l0(onTextChange);
                            }
                            // The message field is bound to textState: it shows the current value,
                            // and edits go through the FlowDispatcher built above.
                            B2_2.a(text, (Ia.c_2) onTextChange, G.O0_2.e(modifier, 1.0F), false, false, null, TextUtils2.messageLabel, null, null, null,
                                    null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                                    8388536);
                            x0.q_2 linkModifier = G.O0_2.e(modifier, 1.0F);
                            Object onLinkChange = composer.P();
                            // This callback captures nothing, so only the sentinel test guards it
                            // and it is built once.
                            if (onLinkChange == empty) {
                                onLinkChange = new O.z0_2(18);
                                composer.l0(onLinkChange);
                            }
                            Ia.c_2 ignoreLinkChange = (Ia.c_2) onLinkChange;
                            r0.d_2 linkLabel = TextUtils2.linkLabel;
                            Y0.h0_2 uiHelper = (Y0.h0_2) this.helper;
                            Context context = this.context;
                            // The link field's trailing content wraps a ScopeUpdateHandler that
                            // captures the Y0.h0_2 helper, the item and the context.
                            r0.d_2 trailingIcon = r0.i_2.c(1040599681, new ScopeUpdateHandler(uiHelper, item, context, 5), composer);
                            // Shows item.link. Unlike the message field it passes true in the
                            // fifth and eighteenth arguments and has a trailing icon.
                            B2_2.a(item.link, ignoreLinkChange, linkModifier, false, true, null, linkLabel, null, null, trailingIcon, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 806904240, 12582912, 8256936);
                            I3_2.b("Share on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typography)).m, composer,
                                    6, 0, 65534);
                            // The button row goes through the same node sequence as the column,
                            // with spacing 4 and flag 54.
                            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.g(4), x0.c_2.s, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j0.m0_2 rowLocalMap = composer.m();
                            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(setPolicy, composer, rowPolicy);
                            j0.r_2.F(setLocals, composer, rowLocalMap);
                            if (composer.S || !Ja.l.a(composer.P(), rowKeyHash)) {
                                R4.k.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            j0.r_2.F(setModifier, composer, rowModifier);
                            // Each app button is emitted only if its package is installed;
                            // otherwise only a distinct b0 key is opened, and the q(false) after
                            // each if closes it. SMS and More are always shown.
                            boolean hasInstagram = ShareUtils.isAppInstalled(context, "com.instagram.android");
                            Va.x_2 taskScope = (Va.x_2) this.handler;
                            if (hasInstagram) {
                                composer.b0(1790808030);
                                // The checks are joined with | rather than ||, so every i and g
                                // call runs on each pass, whichever one reports a change first.
                                boolean depsChanged = composer.i(taskScope) | composer.i(context) | composer.g(item);
                                String caption = (String) this.payload;
                                boolean allChanged = depsChanged | composer.g(caption);
                                Object onClick = composer.P();
                                if (allChanged || onClick == empty) {
                                    // The stored value is assigned only after l0 stores the new
                                    // action; the DeferredAction gets the caption from payload and
                                    // the task scope.
                                    DeferredAction launchAction = new DeferredAction(context, caption, taskScope, item, 1);
                                    composer.l0(launchAction);
                                    onClick = launchAction;
                                }
                                // The Instagram, Facebook, Snapchat and WhatsApp buttons pass tint
                                // 0 with final flag 4; only the X button passes a theme colour and
                                // flag 0.
                                ShareUtils.ShareAppButton(app.owner.R.drawable.share_instagram, "Instagram", 0L, (Ia.a_2) onClick, composer, 48, 4);
                            } else {
                                composer.b0(-319426933);
                            }
                            composer.q(false);
                            if (ShareUtils.isAppInstalled(context, "com.facebook.katana")) {
                                composer.b0(1790812768);
                                boolean depsChanged = composer.i(context) | composer.g(item);
                                Object onClick = composer.P();
                                if (depsChanged || onClick == empty) {
                                    // Captures only the context and item, so the message text does
                                    // not reach this action.
                                    onClick = new app.ui.SwitchCallback(13, context, item);
                                    composer.l0(onClick);
                                }
                                ShareUtils.ShareAppButton(app.owner.R.drawable.share_facebook, "Facebook", 0L, (Ia.a_2) onClick, composer, 48, 4);
                            } else {
                                composer.b0(-319278133);
                            }
                            composer.q(false);
                            if (ShareUtils.isAppInstalled(context, "com.twitter.android")) {
                                composer.b0(1790817573);
                                // The tint is read from the theme object's q field, the same
                                // colour the request card uses for a level other than "out".
                                long tint = ((g0.m0_2) composer.k(g0.o0_2.a)).q;
                                boolean depsChanged = composer.i(context) | composer.g(textState) | composer.g(item);
                                Object onClick = composer.P();
                                if (depsChanged || onClick == empty) {
                                    // Kind 2 gives the X branch of ShareIntentAction, with text
                                    // built from textState and the item.
                                    onClick = new ShareIntentAction(context, item, textState, 2);
                                    composer.l0(onClick);
                                }
                                ShareUtils.ShareAppButton(app.owner.R.drawable.share_x, "X", tint, (Ia.a_2) onClick, composer, 48, 0);
                            } else {
                                composer.b0(-319124373);
                            }
                            composer.q(false);
                            if (ShareUtils.isAppInstalled(context, "com.snapchat.android")) {
                                composer.b0(1790822519);
                                boolean depsChanged = composer.i(taskScope) | composer.i(context) | composer.g(item);
                                Object onClick = composer.P();
                                if (depsChanged || onClick == empty) {
                                    // Runs through the task scope, so the item is captured along
                                    // with taskScope and context.
                                    onClick = new ScopedShareTask(context, taskScope, item, 11);
                                    composer.l0(onClick);
                                }
                                ShareUtils.ShareAppButton(app.owner.R.drawable.share_snapchat, "Snapchat", 0L, (Ia.a_2) onClick, composer, 48, 4);
                            } else {
                                composer.b0(-318984501);
                            }
                            composer.q(false);
                            if (ShareUtils.isAppInstalled(context, "com.whatsapp")) {
                                composer.b0(1790827029);
                                boolean depsChanged = composer.i(context) | composer.g(textState) | composer.g(item);
                                Object onClick = composer.P();
                                if (depsChanged || onClick == empty) {
                                    // Kind 3 falls into ShareIntentAction's default branch, which
                                    // shares to the WhatsApp package.
                                    onClick = new ShareIntentAction(context, item, textState, 3);
                                    composer.l0(onClick);
                                }
                                ShareUtils.ShareAppButton(app.owner.R.drawable.share_whatsapp, "WhatsApp", 0L, (Ia.a_2) onClick, composer, 48, 4);
                            } else {
                                composer.b0(-318846613);
                            }
                            composer.q(false);
                            boolean smsChanged = composer.i(context) | composer.g(textState) | composer.g(item);
                            Object onSms = composer.P();
                            if (smsChanged || onSms == empty) {
                                // Kind 0 builds an SMS compose intent; the callback is rebuilt
                                // when context, textState or item changes.
                                onSms = new ShareIntentAction(context, item, textState, 0);
                                composer.l0(onSms);
                            }
                            M2_2.g((Ia.a_2) onSms, null, false, null, TextUtils2.smsButtonContent, composer, 196608, 30);
                            boolean moreChanged = composer.g(textState) | composer.g(item) | composer.i(context);
                            Object onMore = composer.P();
                            if (moreChanged || onMore == empty) {
                                // Kind 1 wraps a plain-text send in a chooser; it tests the same
                                // three values as SMS, in a different order.
                                onMore = new ShareIntentAction(context, item, textState, 1);
                                composer.l0(onMore);
                            }
                            M2_2.g((Ia.a_2) onMore, null, false, null, TextUtils2.moreButtonContent, composer, 196608, 30);
                            // The two q(true) calls pair with the two e0 calls, closing the button
                            // row first and then the column.
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.V();
                        }
                        return ua.z_2.a;
                    }
                case 1:
                    {
                        G.C_2 scope = (G.C_2) receiver;
                        j0.q_2 composer = (j0.q_2) composerArg;
                        int changed = (Integer) changedArg;
                        Ja.l.e(scope, "$this$Card");
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            x0.n_2 modifier = x0.n_2.a;
                            // Padding 12 and column spacing 4, smaller than the share sheet's 16
                            // and 10.
                            x0.q_2 paddedModifier = G.c_2.C(modifier, 12);
                            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(4), x0.c_2.u, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            j0.m0_2 localMap = composer.m();
                            x0.q_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 nodeFactory = X0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            X0.e_2 setPolicy = X0.g_2.f;
                            j0.r_2.F(setPolicy, composer, columnPolicy);
                            X0.e_2 setLocals = X0.g_2.e;
                            j0.r_2.F(setLocals, composer, localMap);
                            // Unlike the share sheet, the key hash is boxed and passed to
                            // j0.r_2.w, and j0.r_2.B then runs applyKeyHash, with no comparison
                            // against P().
                            Integer boxedKeyHash = keyHash;
                            X0.e_2 setKeyHash = X0.g_2.g;
                            j0.r_2.w(composer, boxedKeyHash, setKeyHash);
                            X0.d_2 applyKeyHash = X0.g_2.h;
                            j0.r_2.B(composer, applyKeyHash);
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.F(setModifier, composer, columnModifier);
                            // The spacing of 8 is used for the title row and again for the action
                            // row at the end.
                            float spacing = 8;
                            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.g(spacing), x0.c_2.s, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j0.m0_2 rowLocalMap = composer.m();
                            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(setPolicy, composer, rowPolicy);
                            j0.r_2.F(setLocals, composer, rowLocalMap);
                            A.B_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            j0.r_2.F(setModifier, composer, rowModifier);
                            JSONObject request = (JSONObject) subject;
                            // getString and getInt throw JSONException when a key is missing, so
                            // item, levelLabel, level, statusLabel, count, askedBy, askedAt and
                            // note are required. The exception leaves e unchanged. Only orderedAt,
                            // restockedAt and amazonUrl go through DisplayHelpers.optStringOrNull and
                            // may be absent.
                            String itemName = request.getString("item");
                            Ja.l.d(itemName, "getString(...)");
                            m1.t_2 fontWeight = m1.t_2.s;
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            I3_2.b(itemName, new G.t0_2(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131036);
                            String levelLabel = request.getString("levelLabel");
                            Ja.l.d(levelLabel, "getString(...)");
                            long levelColor;
                            // Only a level of exactly "out" takes the theme's w colour, which the
                            // Sign out row also uses; any other value, such as "low", takes q.
                            if (Ja.l.a(request.getString("level"), "out")) {
                                composer.b0(1604325047);
                                levelColor = ((g0.m0_2) composer.k(g0.o0_2.a)).w;
                            } else {
                                composer.b0(1604326235);
                                levelColor = ((g0.m0_2) composer.k(g0.o0_2.a)).q;
                            }
                            composer.q(false);
                            I3_2.b(levelLabel, null, levelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            String statusLabel = request.getString("statusLabel");
                            Ja.l.d(statusLabel, "getString(...)");
                            I3_2.b(statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).n, composer,
                                    0, 0, 65534);
                            // Closes the title row, so the description and note below fall
                            // directly in the column.
                            composer.q(true);
                            int count = request.getInt("count");
                            String askedBy = request.getString("askedBy");
                            String askedAt = request.getString("askedAt");
                            String restockedPart = "";
                            // With count 3 the pieces ", flagged ", 3 and " times" are joined;
                            // with a count of 1, 0 or less the part stays empty.
                            String flaggedPart = count > 1 ? j0.f0_2.i(", flagged ", count, " times") : "";
                            String orderedAt = DisplayHelpers.optStringOrNull(request, "orderedAt");
                            String orderedPart;
                            // A missing orderedAt leaves the part empty; otherwise it is " |
                            // ordered " followed by the value. restockedAt below follows the same
                            // rule with " | restocked ".
                            if (orderedAt == null || (orderedPart = " | ordered ".concat(orderedAt)) == null) {
                                orderedPart = "";
                            }
                            String restockedAt = DisplayHelpers.optStringOrNull(request, "restockedAt");
                            if (restockedAt != null) {
                                String restocked = " | restocked ".concat(restockedAt);
                                if (restocked != null) {
                                    restockedPart = restocked;
                                }
                            }
                            // The description receives, in order, "Asked by ", askedBy, " on ",
                            // askedAt and the flagged part, then the ordered and restocked parts,
                            // so absent optional parts add nothing.
                            MenuCardItem.description(A.B_2.n(R4.k.q("Asked by ", askedBy, " on ", askedAt, flaggedPart), orderedPart, restockedPart), null, composer, 0);
                            String note = request.getString("note");
                            Ja.l.d(note, "getString(...)");
                            // The note is drawn as "Note: " plus its value only when Sa.o_2.C0
                            // returns false; getString("note") is called again here for the text.
                            if (!Sa.o_2.C0(note)) {
                                composer.b0(440936530);
                                I3_2.b(A.B_2.m("Note: ", request.getString("note")), null, 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 131070);
                            } else {
                                composer.b0(784165140);
                            }
                            composer.q(false);
                            // The link button appears only when amazonUrl is present;
                            // ContextAction with kind 2 captures the context and that URL.
                            String amazonUrl = DisplayHelpers.optStringOrNull(request, "amazonUrl");
                            if (amazonUrl == null) {
                                composer.b0(784216692);
                                composer.q(false);
                            } else {
                                composer.b0(784216693);
                                Context context = this.context;
                                boolean urlChanged = composer.i(context) | composer.g(amazonUrl);
                                Object onOpen = composer.P();
                                if (urlChanged || onOpen == j0.l.a) {
                                    onOpen = new ContextAction(2, context, amazonUrl);
                                    composer.l0(onOpen);
                                }
                                M2_2.j((Ia.a_2) onOpen, null, false, null, null, null, CalendarComposables.amazonButtonContent, composer, 805306368, 510);
                                composer.q(false);
                            }
                            // The action row is built by JobScreenLambda from the ApiClient, the
                            // task scope, the three state holders and the request; unlike the
                            // click callbacks, it is built on every pass rather than kept through
                            // P() and l0.
                            G.h_2 actionSpacing = G.j_2.g(spacing);
                            j0.X_2 bitmapState = this.bitmapState;
                            j0.X_2 payloadState = (j0.X_2) this.payload;
                            Va.x_2 taskScope = (Va.x_2) this.handler;
                            ApiClient api = (ApiClient) this.helper;
                            j0.X_2 textState = this.textState;
                            G.c_2.b(null, actionSpacing, null, null, 0, 0,
                                    r0.i_2.c(-426133805, new JobScreenLambda(api, taskScope, textState, bitmapState, payloadState, request), composer), composer, 1572912);
                            // Closes the column opened at the start of the card.
                            composer.q(true);
                        } else {
                            composer.V();
                        }
                        return ua.z_2.a;
                    }
                default:
                    {
                        G.C_2 scope = (G.C_2) receiver;
                        j0.q_2 composer = (j0.q_2) composerArg;
                        int changed = (Integer) changedArg;
                        Ja.l.e(scope, "$this$MenuCard");
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            RequestBuilder menuTarget = (RequestBuilder) subject;
                            // The share row's TrackAction is rebuilt when the RequestBuilder
                            // target changes.
                            boolean targetChanged = composer.g(menuTarget);
                            Object onShare = composer.P();
                            j0.e_2 empty = j0.l.a;
                            if (targetChanged || onShare == empty) {
                                onShare = new TrackAction(menuTarget, 2);
                                composer.l0(onShare);
                            }
                            MenuItems.MenuRow("Share HarborLodging.example", (Ia.a_2) onShare, "Instagram, Facebook, text and more",
                                    Ib.v_2.B(), false, 0L, composer, 390, 48);
                            Context context = this.context;
                            boolean contextChanged = composer.i(context);
                            AppConfig site = (AppConfig) this.helper;
                            boolean guideChanged = contextChanged | composer.i(site);
                            Object onGuide = composer.P();
                            if (guideChanged || onGuide == empty) {
                                // The guide row is rebuilt when either the context or the
                                // AppConfig changes.
                                onGuide = new app.ui.SwitchCallback(21, context, site);
                                composer.l0(onGuide);
                            }
                            MenuItems.MenuRow("Owner guide", (Ia.a_2) onGuide, "Opens in your browser", Q8.W_2.B(), true, 0L, composer, 24966,
                                    32);
                            // Only the sentinel test guards these three StateSetter callbacks, so
                            // each keeps the state holder it captured when first built, even if a
                            // later ShareSheetContent passes a different one.
                            Object onFeedback = composer.P();
                            if (onFeedback == empty) {
                                j0.X_2 textState = this.textState;
                                onFeedback = new StateSetter(textState, 10);
                                composer.l0(onFeedback);
                            }
                            MenuItems.MenuRow("Send feedback", (Ia.a_2) onFeedback, null, null, true, 0L, composer, 24630, 44);
                            Object onPrivacy = composer.P();
                            if (onPrivacy == empty) {
                                j0.X_2 bitmapState = this.bitmapState;
                                onPrivacy = new StateSetter(bitmapState, 13);
                                composer.l0(onPrivacy);
                            }
                            MenuItems.MenuRow("Privacy policy", (Ia.a_2) onPrivacy, null, null, true, 0L, composer, 24630, 44);
                            Object onDelete = composer.P();
                            if (onDelete == empty) {
                                j0.X_2 payloadState = (j0.X_2) this.payload;
                                onDelete = new StateSetter(payloadState, 15);
                                composer.l0(onDelete);
                            }
                            MenuItems.MenuRow("Delete my account", (Ia.a_2) onDelete, null, null, true, 0L, composer, 24630, 44);
                            // Sign out uses the theme's w colour, and the handler from the
                            // constructor is passed straight through without being stored.
                            long signOutColor = ((g0.m0_2) composer.k(g0.o0_2.a)).w;
                            MenuItems.MenuRow("Sign out", (Ia.a_2) this.handler, null, null, true, signOutColor, composer, 24582, 12);
                        } else {
                            composer.V();
                        }
                        return ua.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as is; nothing is wrapped or swallowed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
