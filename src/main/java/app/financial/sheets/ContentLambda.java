/*
 * Runs one of twelve pieces of sheet UI work chosen by tag, behind the single three-argument
 * method e. The four Object fields hold the values each tag captured, and e casts them back to the
 * types that tag expects, so a ContentLambda must be built with values that match its tag or e
 * fails with ClassCastException. Most branches read the caller's changed bits, call composer.V()
 * instead of emitting when composer.S rejects them, and keep callbacks in composer slots so they
 * are rebuilt only when their inputs change. Tag 1 returns a modifier, tag 9 returns an inflated
 * view binding, and the other branches return the unit value z_2.a.
 */
package app.financial.sheets;

import C.a1;
import C.w0_2;

import E0.Q_2;
import E0.t_2;

import G.I0_2;
import G.K0_2;
import G.O0_2;
import G.t0_2;

import K0.I_2;
import K0.v_2;

import O.i0_2;

import Sa.o_2;

import V0.F_2;

import Va.x_2;

import Y0.H_2;
import Y0.l0_2;
import Y0.v0_2;

import app.calendar.AccountScreenKt;
import app.calendar.JsonTextLambda;
import app.calendar.StateSetter;
import app.calendar.UiStateUpdater;

import actions.ActionLambda;

import addresses.AddressesUiState;

import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import common.ExpandLessIcon;
import common.ExpandMoreIcon;
import common.ResultErrors;

import components.ComponentsKt;
import components.ErrorState;

import databinding.WebViewSheetBinding;

import fields.FieldState;

import formstate.FormState;

import formui.FormContentKt;

import g0.I1_2;
import g0.I3_2;
import g0.R3;
import g0.S3_2;
import g0.o0_2;

import handlers.UrlHandlerLambda;

import i1.P_2;

import j0.X_2;
import j0.m0_2;
import j0.r_2;

import java.util.ArrayList;
import java.util.List;

import layout.DensitySizeLambda;

import listeners.ActionClickListener;

import app.feedback.ActionTask;
import app.feedback.CountryCode;
import app.feedback.CountryCodes;
import app.feedback.MenuCardItem;
import app.state.Holder;
import menu.TitleIcons;

import n1.p_2;
import n1.w_2;

import org.json.JSONArray;
import org.json.JSONObject;

import paging.PagedItems;

import result.LoadResult;
import result.Loading;

import sections.SectionListKt;

import ua.z_2;

import v0.s;

import wallet.PaymentMethodSheet;
import wallet.WalletState;

import wallets.WalletsUiState;

import web.SheetWebViewClient;

import webconfig.WebConfig;
import webconfig.WebConfigs;

import x0.n_2;
import x0.q_2;

/**
 * Each instance is fixed to one branch by tag, and the meaning of first to fourth differs per
 * branch, as the casts in e show.
 */
public final class ContentLambda implements Ia.f_2 {
    /**
     * Selects the switch branch in e; 0 comes only from the four-argument sheet-item constructor,
     * and any value outside 0 to 10 falls to the default branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a tag 0 item as used by ContentSlots.addContent$default; contentContent may be null
     * there when its mask clears it.
     */
    public ContentLambda(Ia.e_2 label, ContentSlots contentSlots, Ia.f_2 contentContent, Ia.a_2 afterDismiss) {
        this.tag = 0;
        this.first = label;
        this.second = contentSlots;
        this.third = contentContent;
        this.fourth = afterDismiss;
    }

    /**
     * The second argument is stored in fourth, not second, so callers pass the action in the
     * middle while the branches still read it from fourth.
     */
    public ContentLambda(Object first, Ia.a_2 action, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.fourth = action;
        this.second = second;
        this.third = third;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p0 to p2 mean different things per tag: a scope, modifier or LayoutInflater in p0, the
     * composer in p1, and the changed bits in p2 where a branch reads them.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // JSON lookups throw checked exceptions that this signature cannot declare
        try {
            // Default modifier; tag 1 returns it unchanged when its checks fail, and tags 6, 7, 8
            // and the default branch build on it.
            q_2 modifier = n_2.a;
            // Marker compared with the slot value from composer.P() to tell that nothing has been
            // stored there yet.
            j0.e_2 empty = j0.l.a;
            z_2 unit = z_2.a;
            Object second = this.second;
            Object first = this.first;
            Object fourth = this.fourth;
            Object third = this.third;
            switch (this.tag) {
                case 0:
                    {
                        ContentScope contentScope = (ContentScope) p0;
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        // Only when bits 2 and 4 are both clear is the scope checked and its
                        // result folded in, 4 when g returns true and 2 when it returns false.
                        if ((changed & 6) == 0) {
                            changed |= composer.g(contentScope) ? 4 : 2;
                        }
                        // For example changed = 2 gives 2 & 0x13 = 2, which is not 18, so the item
                        // is emitted; only a value with bits 2 and 16 set and bit 1 clear gives
                        // 18.
                        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                            Integer zero = 0;
                            // The label is produced by calling the stored first callable with the
                            // composer and 0, so it is recomputed on every pass through this
                            // branch.
                            String label = (String) ((Ia.e_2) first).g(composer, zero);
                            if (o_2.C0(label)) {
                                F.b_2.c("Label must not be blank");
                            }
                            r0.d_2 itemContent = SheetItemComposables.item;
                            Boolean enabled = Boolean.TRUE;
                            // Shifting by 9 moves bits 0xe into 0x1c00; changed = 4 becomes 4 << 9
                            // = 2048, which is 0x800.
                            Integer itemChanged = changed << 9 & 0x1c00;
                            n_2 companion = n_2.a;
                            Ia.a_2 afterDismiss = (Ia.a_2) fourth;
                            // third may be null when the item was added with mask bit 8 set, and
                            // that null is passed on as the content.
                            itemContent.l(companion, label, enabled, contentScope, (Ia.f_2) third, afterDismiss, composer,
                                    itemChanged);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 1:
                    {
                        q_2 inner = (q_2) p0;
                        j0.q_2 composer = (j0.q_2) p1;
                        // This group is closed by the final q(false); each inner branch opens and
                        // closes its own nested group.
                        composer.b0(-84507373);
                        boolean inspectionMode = (Boolean) composer.k(l0_2.w);
                        boolean modeChanged = composer.h(inspectionMode);
                        Object remembered = composer.P();
                        // A new X.l is stored when the value read from l0_2.w differs from last
                        // time or the slot is still empty, so it follows that value.
                        if (modeChanged || remembered == empty) {
                            remembered = new X.l(inspectionMode);
                            composer.l0(remembered);
                        }
                        X.l magnifierState = (X.l) remembered;
                        Q_2 brush = (Q_2) first;
                        // 16L is the unspecified color value
                        int colorSpecified = brush.a == 16L ? 0 : 1;
                        i0_2 fieldState;
                        w_2 fieldValue;
                        // The assignments inside the condition run only as far as evaluation gets.
                        // So fieldState and fieldValue are set only on the taken branch, and
                        // fieldValue is assigned before P_2.c reads its b. All four checks must
                        // pass, including a specified color.
                        if (((v0_2) composer.k(l0_2.t)).a() && (fieldState = (i0_2) second).b()
                                && P_2.c((fieldValue = (w_2) third).b) && colorSpecified != 0) {
                            composer.b0(-707487962);
                            // The same range value serves as the P_2 key below and as the value
                            // P_2.c tested.
                            long range = fieldValue.b;
                            P_2 rangeKey = new P_2(range);
                            // The effect is keyed on fieldValue.a and on the range wrapped in P_2;
                            // its block is recreated only when magnifierState changes.
                            boolean stateChanged = composer.i(magnifierState);
                            Object effect = composer.P();
                            if (stateChanged || effect == empty) {
                                effect = new O.v0_2(magnifierState, null);
                                composer.l0(effect);
                            }
                            Ia.e_2 effectBlock = (Ia.e_2) effect;
                            r_2.g(fieldValue.a, rangeKey, effectBlock, composer);
                            boolean stateChanged2 = composer.i(magnifierState);
                            p_2 mapping = (p_2) fourth;
                            // All five checks are combined with | rather than ||, so every
                            // composer.i and composer.g call runs on each pass.
                            boolean invalid = stateChanged2 | composer.i(mapping) | composer.g(fieldValue)
                                    | composer.i(fieldState) | composer.g(brush);
                            Object onDraw = composer.P();
                            if (invalid || onDraw == empty) {
                                // The last argument 1 goes to w0_2 together with the five captured
                                // values; the resulting object is handed to B0.g_2.f as its
                                // callable.
                                onDraw = new w0_2(magnifierState, mapping, fieldValue, fieldState, brush, 1);
                                composer.l0(onDraw);
                            }
                            modifier = B0.g_2.f(inner, (Ia.c_2) onDraw);
                            composer.q(false);
                        } else {
                            composer.b0(-705473241);
                            composer.q(false);
                        }
                        composer.q(false);
                        return modifier;
                    }
                case 2:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        // Here the mask is 0x11 with expected 16, so only bits 0 and 4 matter,
                        // unlike the 0x13 check in tag 0.
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            // Unchecked cast: CountryCodes.countries must hold only CountryCode entries,
                            // or the loop fails with ClassCastException.
                            for (CountryCode option : (ArrayList<CountryCode>) CountryCodes.countries) {
                                // Each country gets its own text under the same key -1076816973,
                                // built from a1 with 14 and that option.
                                r0.d_2 text = r0.i_2.c(-1076816973, new a1(14, option), composer);
                                boolean optionChanged = composer.g(option);
                                Ia.c_2 onValueChange = (Ia.c_2) first;
                                boolean invalid = optionChanged | composer.g(onValueChange);
                                Object onClick = composer.P();
                                // The click handler is rebuilt only when option or onValueChange
                                // changes; the three states are taken from the fields only at that
                                // point.
                                if (invalid || onClick == empty) {
                                    // The three X_2 values are read from fourth, second and third
                                    // in that order, so the state at each field position must
                                    // match its role in ActionTask.
                                    X_2 phoneTextState = (X_2) fourth;
                                    X_2 selectedCountryState = (X_2) second;
                                    X_2 expandedState = (X_2) third;
                                    // The trailing 1 is passed to ActionTask together with the
                                    // option, the callback and the three states.
                                    onClick = new ActionTask(option, onValueChange, selectedCountryState, expandedState, phoneTextState, 1);
                                    composer.l0(onClick);
                                }
                                g0.o_2.b(text, (Ia.a_2) onClick, null, false, null, null, composer, 6);
                            }
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 3:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            // first must be an ArrayList of JSONObject; a list with other element
                            // types fails at the cast inside the loop.
                            for (JSONObject option : (ArrayList<JSONObject>) first) {
                                r0.d_2 text = r0.i_2.c(-1645360823, new JsonTextLambda(option, 1), composer);
                                s values = (s) second;
                                boolean stateChanged = composer.g(values);
                                String key = (String) third;
                                // The option is checked with composer.i while values and key use
                                // composer.g, and all three are ORed so any change rebuilds the
                                // click handler.
                                boolean invalid = stateChanged | composer.g(key) | composer.i(option);
                                Object onClick = composer.P();
                                if (invalid || onClick == empty) {
                                    X_2 expanded = (X_2) fourth;
                                    // Each option gets a MenuCardItem bound to the same values,
                                    // key and expanded state, with 4 as its last argument.
                                    onClick = new MenuCardItem(values, key, option, expanded, 4);
                                    composer.l0(onClick);
                                }
                                g0.o_2.b(text, (Ia.a_2) onClick, null, false, null, null, composer, 6);
                            }
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 4:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            n_2 companion = n_2.a;
                            // The header row starts from the fill modifier, then clickability,
                            // then padding of 16 and 12 is applied on top of that.
                            q_2 fillWidth = O0_2.e(companion, 1.0F);
                            X_2 expanded = (X_2) first;
                            boolean expandedChanged = composer.g(expanded);
                            Object toggle = composer.P();
                            if (expandedChanged || toggle == empty) {
                                // The toggle is kept across passes and rebuilt only when the
                                // expanded state object changes, not when its value changes.
                                toggle = new StateSetter(expanded, 23);
                                composer.l0(toggle);
                            }
                            q_2 clickable = A.C_2.n(fillWidth, false, null, null, (Ia.a_2) toggle, 15);
                            float sidePadding = 16;
                            q_2 padded = G.c_2.D(clickable, sidePadding, 12);
                            x0.h_2 centerVertically = x0.c_2.s;
                            float spacing = 10;
                            // Row policy with 10 spacing and x0.c_2.s alignment; 54 is the flag
                            // value passed along.
                            K0_2 rowPolicy = I0_2.a(G.j_2.g(spacing), centerVertically, composer, 54);
                            int hash = Long.hashCode(composer.T);
                            m0_2 locals = composer.m();
                            q_2 materialized = x0.a_2.c(composer, padded);
                            X0.f_2 constructor = X0.g_2.b;
                            // The node is created through l with the constructor when composer.S
                            // is true, otherwise o0 is called; both setups then receive the same
                            // four setters.
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            X0.e_2 setMeasurePolicy = X0.g_2.f;
                            // The measure policy, locals, hash key, attach step and modifier are
                            // applied in this order to the node just opened.
                            r_2.F(setMeasurePolicy, composer, rowPolicy);
                            X0.e_2 setLocals = X0.g_2.e;
                            r_2.F(setLocals, composer, locals);
                            Integer hashKey = hash;
                            X0.e_2 setHash = X0.g_2.g;
                            r_2.w(composer, hashKey, setHash);
                            X0.d_2 attach = X0.g_2.h;
                            r_2.B(composer, attach);
                            X0.e_2 setModifier = X0.g_2.d;
                            r_2.F(setModifier, composer, materialized);
                            String[] titles = new String[1];
                            JSONObject section = (JSONObject) second;
                            // getString throws JSONException when the key is missing or null; the
                            // catch below rethrows it unchanged.
                            titles[0] = section.getString("title");
                            K0.f_2 icon = TitleIcons.iconFor(titles);
                            // Both outcomes open and close a group under different keys, so
                            // toggling between having an icon and not keeps later content aligned.
                            if (icon == null) {
                                composer.b0(417923165);
                                composer.q(false);
                            } else {
                                composer.b0(417923166);
                                // The icon is drawn with the colour read from o0_2.a, with 48 and
                                // 4 passed as flags.
                                I1_2.b(icon, null, null, ((g0.m0_2) composer.k(o0_2.a)).a, composer, 48, 4);
                                composer.q(false);
                            }
                            // The title is read a second time here for the text itself, separate
                            // from the copy placed in the array for the icon lookup.
                            String title = section.getString("title");
                            i1.Q_2 style = ((R3) composer.k(S3_2.a)).i;
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            // t0_2 with 1.0 and true is passed as the text's modifier, and 65532
                            // is the mask passed with it.
                            I3_2.b(title, new t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 65532);
                            K0.f_2 toggleIcon;
                            // ExpandLess is shown while expanded; it is built once from path nodes
                            // and kept in the static cached field, so later passes reuse it.
                            if ((Boolean) expanded.getValue()) {
                                toggleIcon = ExpandLessIcon.cached;
                                if (toggleIcon == null) {
                                    K0.e_2 builder = new K0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = I_2.a;
                                    long black = t_2.b;
                                    Q_2 fill = new Q_2(black);
                                    ArrayList pathNodes = new ArrayList<>(32);
                                    pathNodes.add(new K0.o_2(12.0F, 8.0F));
                                    pathNodes.add(new v_2(-6.0F, 6.0F));
                                    pathNodes.add(new v_2(1.41F, 1.41F));
                                    pathNodes.add(new K0.n_2(12.0F, 10.83F));
                                    pathNodes.add(new v_2(4.59F, 4.58F));
                                    pathNodes.add(new K0.n_2(18.0F, 14.0F));
                                    pathNodes.add(K0.k.c);
                                    K0.e_2.a(builder, pathNodes, fill);
                                    toggleIcon = builder.b();
                                    ExpandLessIcon.cached = toggleIcon;
                                }
                            } else {
                                toggleIcon = ExpandMoreIcon.get();
                            }
                            // The description follows the same state: Close while expanded, Open
                            // while collapsed.
                            I1_2.b(toggleIcon, ((Boolean) expanded.getValue()).booleanValue() ? "Close" : "Open", null,
                                    0L, composer, 0, 12);
                            // Closes the header row node opened above before any section body is
                            // emitted.
                            composer.q(true);
                            if ((Boolean) expanded.getValue()) {
                                composer.b0(-1987984366);
                                // Body padding reuses the 16 side value with 0 for one side, and
                                // the column uses the same 10 spacing as the row.
                                q_2 contentPadding = G.c_2.G(companion, sidePadding, 0.0F, sidePadding, sidePadding, 2);
                                G.B_2 columnPolicy = G.z_2.a(G.j_2.g(spacing), x0.c_2.u, composer, 6);
                                int columnHash = Long.hashCode(composer.T);
                                m0_2 columnLocals = composer.m();
                                q_2 columnModifier = x0.a_2.c(composer, contentPadding);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                r_2.F(setMeasurePolicy, composer, columnPolicy);
                                r_2.F(setLocals, composer, columnLocals);
                                // A.B_2.u receives the column hash, the setter and the attach step
                                // in place of the separate hash and attach calls used for the row.
                                A.B_2.u(columnHash, composer, setHash, composer, attach);
                                r_2.F(setModifier, composer, columnModifier);
                                // getJSONArray throws JSONException when blocks is absent or not
                                // an array; the exception escapes through the catch below.
                                JSONArray blocksArray = section.getJSONArray("blocks");
                                // third must be a Holder and fourth a String for this section;
                                // both are handed to MessageList with the blocks.
                                AccountScreenKt.MessageList((Holder) third, blocksArray, (String) fourth, composer, 8);
                                composer.q(true);
                            } else {
                                // The collapsed branch opens a group with no content; the q(false)
                                // after the if closes it, as it does for the expanded branch.
                                composer.b0(-1497812713);
                            }
                            composer.q(false);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 5:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            // Arguments go in the order first, fourth, second, third, so with the
                            // second constructor the middle action argument lands second in this
                            // call.
                            FormContentKt.FormContent((FormState) first, (Ia.a_2) fourth, (Ia.a_2) second,
                                    (Ia.c_2) third, composer, 0);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 6:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            // The base modifier is passed through H_2.r with the given string
                            // before it reaches the sheet.
                            q_2 taggedModifier = H_2.r("wallet_screen_add_payment_method_sheet", modifier);
                            List paymentMethods = ((WalletState) first).paymentMethods;
                            Ia.c_2 firstEmitter = (Ia.c_2) second;
                            boolean emitterChanged = composer.g(firstEmitter);
                            x_2 paySheetHandlerState = (x_2) third;
                            // The handler is rebuilt when the first emitter, the handler state or
                            // the second emitter changes; the two emitters use composer.g and the
                            // state uses composer.i.
                            boolean invalid = emitterChanged | composer.i(paySheetHandlerState);
                            Ia.c_2 secondEmitter = (Ia.c_2) fourth;
                            boolean anyChanged = invalid | composer.i(secondEmitter);
                            Object onSelect = composer.P();
                            if (anyChanged || onSelect == empty) {
                                // C.h_2 receives both emitters around the handler state, with 28
                                // as its last argument.
                                onSelect = new C.h_2(firstEmitter, paySheetHandlerState, secondEmitter, 28);
                                composer.l0(onSelect);
                            }
                            PaymentMethodSheet.content(taggedModifier, paymentMethods, (Ia.c_2) onSelect, composer, 6);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 7:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            PagedItems wallets = ((WalletsUiState) second).wallets;
                            LoadResult walletsResult = (LoadResult) third;
                            // The list is disabled only while the result is a Loading instance;
                            // any other result, failed ones included, keeps it enabled.
                            boolean enabled = !(walletsResult instanceof Loading);
                            Throwable error = ResultErrors.errorOf(walletsResult);
                            X_2 positionedState = (X_2) fourth;
                            boolean stateChanged = composer.g(positionedState);
                            Object onPositioned = composer.P();
                            if (stateChanged || onPositioned == empty) {
                                // The positioned callback writes into the X_2 from fourth through
                                // UiStateUpdater with 20; tag 8 differs only in using 21 and the
                                // addresses list.
                                onPositioned = new UiStateUpdater(positionedState, 20);
                                composer.l0(onPositioned);
                            }
                            q_2 positioned = F_2.n(modifier, (Ia.c_2) onPositioned);
                            // 70 is the flag value passed along with the scope from first, the
                            // items, enabled, error and positioned modifier.
                            SectionListKt.PagedSection((C0.z_2) first, wallets, enabled, error, positioned, composer, 70);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 8:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        int changed = (Integer) p2;
                        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                            PagedItems addresses = ((AddressesUiState) second).addresses;
                            LoadResult addressesResult = (LoadResult) third;
                            // Same rule as tag 7: only a Loading result disables the list.
                            boolean enabled = !(addressesResult instanceof Loading);
                            Throwable error = ResultErrors.errorOf(addressesResult);
                            X_2 positionedState = (X_2) fourth;
                            boolean stateChanged = composer.g(positionedState);
                            Object onPositioned = composer.P();
                            if (stateChanged || onPositioned == empty) {
                                onPositioned = new UiStateUpdater(positionedState, 21);
                                composer.l0(onPositioned);
                            }
                            q_2 positioned = F_2.n(modifier, (Ia.c_2) onPositioned);
                            SectionListKt.PagedSection((C0.z_2) first, addresses, enabled, error, positioned, composer,
                                    70);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Unlike other branches, p0 is a LayoutInflater here and p1 and p2 are not
                        // read.
                        LayoutInflater layoutInflater = (LayoutInflater) p0;
                        WebViewSheetBinding binding = WebViewSheetBinding.inflate(layoutInflater);
                        Toolbar toolbar = binding.toolbar;
                        toolbar.setNavigationIcon(2131231162);
                        Ia.a_2 onClose = (Ia.a_2) fourth;
                        // The navigation button and the client's finish callback both wrap the
                        // same onClose from fourth, so closing by either path runs it.
                        toolbar.setNavigationOnClickListener(new ActionClickListener(onClose, 0));
                        toolbar.setNavigationContentDescription(2131952383);
                        Object clientCompanion = SheetWebViewClient.Companion;
                        WebConfig config = WebConfigs.DEFAULT;
                        UrlHandlerLambda urlHandler = new UrlHandlerLambda(27);
                        ActionLambda onFinish = new ActionLambda(onClose, 9);
                        Ya.N_2 scope = (Ya.N_2) first;
                        String key = (String) second;
                        // scope comes from first and key from second; the fourth client argument
                        // is passed as null.
                        SheetWebViewClient webViewClient = new SheetWebViewClient(config, scope, key, null, urlHandler,
                                onFinish);
                        WebView webView = binding.webView;
                        // The client is set before loadUrl so the URL from third is loaded with
                        // this client already in place.
                        webView.setWebViewClient(webViewClient);
                        webView.loadUrl((String) third);
                        // The binding itself is returned so the caller can attach its root view.
                        return binding;
                    }
                case 10:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        // The state in second may hold null, in which case the footer gets a null
                        // message.
                        ErrorState errorState = (ErrorState) ((X_2) second).getValue();
                        String message = errorState != null ? errorState.message : null;
                        // Loading is true only when first is a Loading instance; the third
                        // argument is the negation of the Boolean held in third.
                        ComponentsKt.footer(null, first instanceof Loading, !(Boolean) ((X_2) third).getValue(), message,
                                (Ia.a_2) fourth, composer, 0);
                        return unit;
                    }
                default:
                    {
                        j0.q_2 composer = (j0.q_2) p1;
                        // Every tag not handled above lands here, which reads first and second as
                        // FieldState values, density from third and a size state from fourth.
                        u1.c_2 density = (u1.c_2) third;
                        boolean densityChanged = composer.g(density);
                        Object onPositioned = composer.P();
                        if (densityChanged || onPositioned == empty) {
                            X_2 size = (X_2) fourth;
                            // The callback is rebuilt only when the density changes; a new size
                            // state in fourth is picked up only then.
                            onPositioned = new DensitySizeLambda(density, size, 6);
                            composer.l0(onPositioned);
                        }
                        q_2 positioned = F_2.n(modifier, (Ia.c_2) onPositioned);
                        ComponentsKt.fields((FieldState) first, (FieldState) second, positioned, composer, 0);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // JSON lookups can throw checked JSONException, which the interface signature does not
            // declare; the generic trick rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable, checked or not, is
     * thrown as is and the return value is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
