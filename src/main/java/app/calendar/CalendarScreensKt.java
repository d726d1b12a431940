/*
 * Builds the UI functions for editing a listing's availability: a sheet that pages through months,
 * loads the days for the shown month, lets the user pick a run of nights and apply one of several
 * actions to it, plus a month grid, a single day cell and a colour legend. EditDaySheet creates
 * its state holders once and reuses them on later passes: month, selection start and end, action,
 * value, category, message, success, busy and reload counter. It passes those holders to helper
 * objects such as SaveAction, the loading wrapper and the month paging actions. MonthGrid lays out
 * a Sunday-first grid of DayCell entries whose data is looked up by ISO date string. DayCell picks
 * its background, text colour and border from the day's "state" and from whether its date falls
 * inside the chosen range. The three colour constants are used by both DayCell and StatusLegend,
 * so each legend swatch matches the cells it describes.
 */
package app.calendar;

import app.navigation.RequestBuilder;

import android.content.Context;

import app.config.AppConfig;
import app.feedback.AppScreens;
import app.feedback.ActionButtonContent;
import app.feedback.ChooseOptionAction;
import app.feedback.StateResetAction;
import app.feedback.ScreenContent3;
import app.feedback.TextContentLambda;
import app.session.ApiClient;
import app.session.ApiRequestLambda;
import app.ui2.StateFactory;

import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds only static members: the two option lists, the three colour constants, the four drawing
 * functions and rethrow.
 */
public abstract class CalendarScreensKt {
    /**
     * Each pair is an action key and the chip label shown for it. EditDaySheet draws one chip per
     * pair in this order and compares the selected key with the literals "block", "price" and
     * "minStay", so renaming one of those keys here also means changing those comparisons. The
     * other keys get no extra input beneath the chips.
     */
    public static final List actions = rb.b_2.o(new ua.Pair[]{new ua.Pair("block", "Block"), new ua.Pair("unblock", "Unblock"),
            new ua.Pair("price", "Set nightly rate"), new ua.Pair("minStay", "Set minimum stay"),
            new ua.Pair("clearPrice", "Clear nightly rate"), new ua.Pair("noTurnover", "No same-day turnover"),
            new ua.Pair("allowTurnover", "Allow same-day turnover")});
    /**
     * Key and label pairs for the reason chips. EditDaySheet draws them only while the chosen
     * action is "block", and keeps the selected key in categoryState.
     */
    public static final List categories = rb.b_2.o(new ua.Pair[]{new ua.Pair("family", "Family"), new ua.Pair("event", "Event"),
            new ua.Pair("maintenance", "Maintenance"), new ua.Pair("other", "Other")});
    /**
     * Fixed backgrounds shared by DayCell and StatusLegend: bookedColor for the "booked" state,
     * channelColor for "channel" and blockedColor for "blocked". Any other state, "open" included,
     * uses the theme colour instead.
     */
    public static final long bookedColor = E0.A_2.d(4281158206L);
    public static final long channelColor = E0.A_2.d(4290502395L);
    public static final long blockedColor = E0.A_2.d(4290624957L);

    /**
     * Draws the edit sheet for one listing, in this order: a month header with paging, the loaded
     * calendar, and the selection panel once a start night exists. The panel holds action chips,
     * optional reason chips or a slider, apply and clear buttons and a help text. After it come
     * any result message and a close button. reloadKey only goes to LoadingContent; the internal
     * reload counter lives in reloadState. config is only null-checked and handed to the restart
     * lambda.
     */
    public static final void EditDaySheet(AppConfig config, ApiClient api, String listingId, int reloadKey, RequestBuilder onDone,
            j0.q_2 composer, int changed) {
        Ja.Intrinsics.checkNotNullParameter(config, "config");
        Ja.Intrinsics.checkNotNullParameter(api, "api");
        composer.c0(-1758950432);
        // Each parameter adds one of two bits, chosen by its composer test: api 16 or 32,
        // listingId 128 or 256, reloadKey 1024 or 2048, onDone 8192 or 16384. Later code reads
        // these slots back, for example apiBits == 32 and (dirty & 0xe000) == 16384. The slot
        // positions must therefore stay in step with the parameter order.
        int dirty = changed | (composer.i(api) ? 32 : 16) | (composer.g(listingId) ? 256 : 128)
                | (composer.e(reloadKey) ? 2048 : 1024) | (composer.g(onDone) ? 16384 : 8192);
        // 0x2491 keeps bit 0 plus the lower bit of each slot: 1 + 16 + 128 + 1024 + 8192 = 9361.
        // The masked value equals 9360 only when all four parameters took their lower bit and bit
        // 0 is clear, and only then is false passed. In every other case the body runs; on the
        // false path the else branch calls composer.V() instead.
        if (composer.S(dirty & 1, (dirty & 0x2491) != 9360)) {
            Object[] monthInputs = new Object[0];
            Object monthFactory = composer.P();
            j0.e_2 empty = j0.l.a;
            // The same pattern recurs for every holder below: the value read from the composer is
            // compared with the empty marker, and only on a match is a new object built and
            // written back. Later passes therefore get back the same instance, and the state it
            // wraps persists.
            if (monthFactory == empty) {
                monthFactory = new StateFactory(23);
                composer.l0(monthFactory);
            }
            // monthState holds a string that is parsed with YearMonth.parse further down. Whatever
            // StateFactory(23) supplies, and anything later stored in it, must be in uuuu-MM form,
            // or parsing throws DateTimeParseException.
            j0.X_2 monthState = (j0.X_2) u0.k.c(monthInputs, (Ia.a_2) monthFactory, composer, 48);
            Object[] startInputs = new Object[0];
            Object startFactory = composer.P();
            if (startFactory == empty) {
                startFactory = new StateFactory(18);
                composer.l0(startFactory);
            }
            j0.X_2 startState = (j0.X_2) u0.k.c(startInputs, (Ia.a_2) startFactory, composer, 48);
            Object[] endInputs = new Object[0];
            Object endFactory = composer.P();
            if (endFactory == empty) {
                endFactory = new StateFactory(19);
                composer.l0(endFactory);
            }
            j0.X_2 endState = (j0.X_2) u0.k.c(endInputs, (Ia.a_2) endFactory, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryFactory = composer.P();
            if (categoryFactory == empty) {
                categoryFactory = new StateFactory(20);
                composer.l0(categoryFactory);
            }
            j0.X_2 categoryState = (j0.X_2) u0.k.c(categoryInputs, (Ia.a_2) categoryFactory, composer, 48);
            Object[] actionInputs = new Object[0];
            Object actionFactory = composer.P();
            if (actionFactory == empty) {
                actionFactory = new StateFactory(21);
                composer.l0(actionFactory);
            }
            j0.X_2 actionState = (j0.X_2) u0.k.c(actionInputs, (Ia.a_2) actionFactory, composer, 48);
            Object[] valueInputs = new Object[0];
            Object valueFactory = composer.P();
            if (valueFactory == empty) {
                valueFactory = new StateFactory(22);
                composer.l0(valueFactory);
            }
            j0.X_2 valueState = (j0.X_2) u0.k.c(valueInputs, (Ia.a_2) valueFactory, composer, 48);
            Object messageHolder = composer.P();
            if (messageHolder == empty) {
                // The message starts as null, so no message line is drawn until one is set.
                // successState starts TRUE and busyState FALSE, which leaves the apply button
                // enabled at first.
                messageHolder = j0.r_2.y(null);
                composer.l0(messageHolder);
            }
            j0.X_2 messageState = (j0.X_2) messageHolder;
            Object successHolder = composer.P();
            if (successHolder == empty) {
                successHolder = j0.r_2.y(Boolean.TRUE);
                composer.l0(successHolder);
            }
            j0.X_2 successState = (j0.X_2) successHolder;
            Object busyHolder = composer.P();
            if (busyHolder == empty) {
                busyHolder = j0.r_2.y(Boolean.FALSE);
                composer.l0(busyHolder);
            }
            j0.X_2 busyState = (j0.X_2) busyHolder;
            Object reloadHolder = composer.P();
            if (reloadHolder == empty) {
                reloadHolder = j0.r_2.y(0);
                composer.l0(reloadHolder);
            }
            j0.X_2 reloadState = (j0.X_2) reloadHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                // The scope object is created once and reused. It is passed to SaveAction as its
                // first argument and is one of the inputs checked before SaveAction is rebuilt.
                scopeHolder = j0.r_2.p(composer);
                composer.l0(scopeHolder);
            }
            Va.x_2 scope = (Va.x_2) scopeHolder;
            Context context = (Context) composer.k(Y0.M_2.b);
            // The month is parsed from the stored string on every pass, so it always reflects the
            // latest monthState value. It feeds the header title, the two paging actions and
            // NightsCalendarLambda.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            x0.n_2 baseModifier = x0.n_2.a;
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.O0_2.e(baseModifier, 1.0F), A.C_2.t(composer), true), 16);
            float spacing = 8;
            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(spacing), x0.c_2.u, composer, 6);
            // Every row and column in this file opens with the same sequence: take the hash and
            // locals, materialise the modifier, branch on composer.S between l(nodeFactory) and
            // o0(), then apply the measure policy, locals, hash and modifier setters. Each such
            // block is matched by a later composer.q(true), so adding or removing a block means
            // keeping those calls paired.
            int columnHash = Long.hashCode(composer.T);
            j0.m0_2 columnLocals = composer.m();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            X0.h_2.f.getClass();
            X0.f_2 nodeFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X0.e_2 setMeasurePolicy = X0.g_2.f;
            j0.r_2.F(setMeasurePolicy, composer, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            X0.e_2 setHash = X0.g_2.g;
            j0.r_2.w(composer, columnHashKey, setHash);
            X0.d_2 applyHash = X0.g_2.h;
            j0.r_2.B(composer, applyHash);
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, composer, columnMaterialized);
            x0.q_2 headerModifier = G.O0_2.e(baseModifier, 1.0F);
            G.K0_2 headerPolicy = G.I0_2.a(G.j_2.g, x0.c_2.s, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            j0.m0_2 headerLocals = composer.m();
            x0.q_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(setMeasurePolicy, composer, headerPolicy);
            j0.r_2.F(setLocals, composer, headerLocals);
            A.B_2.u(headerHash, composer, setHash, composer, applyHash);
            j0.r_2.F(setModifier, composer, headerMaterialized);
            // Both paging actions are rebuilt whenever monthState or month differs, because each
            // one captures the month it was made for; a reused action would still hold the earlier
            // month. They differ only in the last argument, 0 here and 1 for the other.
            boolean previousChanged = composer.g(monthState) | composer.i(month);
            Object previousClick = composer.P();
            if (previousChanged || previousClick == empty) {
                previousClick = new MonthShiftAction(month, monthState, 0);
                composer.l0(previousClick);
            }
            M2_2.g((Ia.a_2) previousClick, null, false, null, CalendarSingletons.previousMonthIcon, composer, 196608, 30);
            // The title uses Locale.US whatever the device locale is, so it always shows the full
            // English month name followed by a space and the year.
            String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + month.getYear();
            j0.Y0_2 typography = S3_2.a;
            I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typography)).g, composer, 0, 0, 65534);
            boolean nextChanged = composer.g(monthState) | composer.i(month);
            Object nextClick = composer.P();
            if (nextChanged || nextClick == empty) {
                nextClick = new MonthShiftAction(month, monthState, 1);
                composer.l0(nextClick);
            }
            M2_2.g((Ia.a_2) nextClick, null, false, null, CalendarSingletons.nextMonthIcon, composer, 196608, 30);
            composer.q(true);
            String monthValue = (String) monthState.getValue();
            ua.Pair monthKey = new ua.Pair(listingId, monthValue);
            Integer reloadCount = ((Number) reloadState.getValue()).intValue();
            // The load key changes when the listing, the shown month or the reload counter
            // changes, and that triggers a fresh load. reloadState is also handed to
            // SaveAction.
            ua.Pair loadKey = new ua.Pair(monthKey, reloadCount);
            // apiBits == 32 means the api slot took its upper bit in dirty. In that case || skips
            // the second composer.i(api) call; otherwise api is tested again here. listingBits ==
            // 256 plays the same role for listingId.
            int apiBits = dirty & 0x70;
            boolean apiChanged = apiBits == 32 || composer.i(api);
            int listingBits = dirty & 0x380;
            boolean loaderChanged = apiChanged | listingBits == 256 | composer.g(monthState);
            Object loader = composer.P();
            if (loaderChanged || loader == empty) {
                // The loader is rebuilt when api, listingId or monthState change, so it never
                // holds an older listing or month holder. It receives monthState itself, not the
                // parsed month.
                loader = new ApiRequestLambda(api, listingId, monthState, null, 3);
                composer.l0(loader);
            }
            // The shift moves reloadKey's change bits (1024/2048) down to 16/32, the slot of
            // LoadingContent's second argument. 0x30c00 adds fixed flags for the other arguments.
            // Keep this in step if the loader's parameter order changes.
            DisplayHelpers.LoadingContent(loadKey, reloadKey, (Ia.c_2) loader, G.O0_2.g(G.O0_2.e(baseModifier, 1.0F), 320), null,
                    r0.i_2.c(604875528, new NightsCalendarLambda(month, startState, endState, messageState, 0), composer), composer,
                    dirty >> 6 & 0x70 | 0x30c00, 16);
            String start = (String) startState.getValue();
            // The selection panel appears only once a start night is set. With no end, last falls
            // back to start, so a single chosen night reads as a one-night range, which matches
            // DayCell's in-range test.
            if (start != null) {
                composer.b0(-1960330669);
                String endValue = (String) endState.getValue();
                String last = endValue == null ? start : endValue;
                String end = (String) endState.getValue();
                String startLabel = DisplayHelpers.formatLongDate(start);
                // end and endValue are two reads of the same holder. When it is null, the text
                // asks for the last night; otherwise both ends are formatted with formatLongDate.
                I3_2.b(end == null
                        ? R4.k.w("Chosen night: ", startLabel,
                        ". Tap the last night, or tap the same night again for just this one.")
                        : "Chosen nights: " + startLabel + " to " + DisplayHelpers.formatLongDate(last), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((R3) composer.k(typography)).i, composer, 0, 0, 65534);
                I3_2.b("What to do with them", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typography)).m, composer,
                        6, 0, 65534);
                x0.q_2 actionsModifier = A.C_2.u(G.O0_2.e(baseModifier, 1.0F), A.C_2.t(composer), false);
                G.h_2 chipSpacing = G.j_2.g(spacing);
                x0.h_2 rowAlignment = x0.c_2.r;
                G.K0_2 actionsPolicy = G.I0_2.a(chipSpacing, rowAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                j0.m0_2 actionsLocals = composer.m();
                x0.q_2 actionsMaterialized = x0.a_2.c(composer, actionsModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(setMeasurePolicy, composer, actionsPolicy);
                j0.r_2.F(setLocals, composer, actionsLocals);
                A.B_2.u(actionsHash, composer, setHash, composer, applyHash);
                j0.r_2.F(setModifier, composer, actionsMaterialized);
                composer.b0(-733634415);
                // One chip is drawn per entry in actions, in list order, and a chip shows as
                // selected when actionState equals its key. Its click is rebuilt when actionState,
                // the key or valueState change. FieldUpdateAction receives both actionState and
                // valueState.
                for (ua.Pair option : (List<ua.Pair>) actions) {
                    String optionKey = (String) option.first;
                    String optionLabel = (String) option.second;
                    boolean selected = Ja.Intrinsics.areEqual((String) actionState.getValue(), optionKey);
                    boolean clickChanged = composer.g(actionState) | composer.g(optionKey) | composer.g(valueState);
                    Object click = composer.P();
                    if (clickChanged || click == empty) {
                        click = new FieldUpdateAction(optionKey, actionState, valueState, 0);
                        composer.l0(click);
                    }
                    g0.l0_2.a(selected, (Ia.a_2) click, r0.i_2.c(-1120568549, new TextContentLambda(optionLabel, 15), composer), null, false, null, null,
                            null, null, composer, 384);
                }
                composer.q(false);
                composer.q(true);
                // Reason chips appear only for the "block" action; every other action, "unblock"
                // included, shows none. Each chip's click is a ChooseOptionAction built with that
                // chip's key and categoryState.
                if (Ja.Intrinsics.areEqual((String) actionState.getValue(), "block")) {
                    composer.b0(213881804);
                    x0.q_2 categoriesModifier = A.C_2.u(G.O0_2.e(baseModifier, 1.0F), A.C_2.t(composer), false);
                    G.K0_2 categoriesPolicy = G.I0_2.a(G.j_2.g(spacing), rowAlignment, composer, 6);
                    int categoriesHash = Long.hashCode(composer.T);
                    j0.m0_2 categoriesLocals = composer.m();
                    x0.q_2 categoriesMaterialized = x0.a_2.c(composer, categoriesModifier);
                    X0.h_2.f.getClass();
                    X0.f_2 categoriesFactory = X0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(categoriesFactory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, categoriesPolicy);
                    j0.r_2.F(X0.g_2.e, composer, categoriesLocals);
                    j0.r_2.w(composer, categoriesHash, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, categoriesMaterialized);
                    composer.b0(-2108664219);
                    for (ua.Pair option : (List<ua.Pair>) categories) {
                        String optionKey = (String) option.first;
                        String optionLabel = (String) option.second;
                        boolean selected = Ja.Intrinsics.areEqual((String) categoryState.getValue(), optionKey);
                        boolean clickChanged = composer.g(categoryState) | composer.g(optionKey);
                        Object click = composer.P();
                        if (clickChanged || click == empty) {
                            click = new ChooseOptionAction(optionKey, categoryState, 1);
                            composer.l0(click);
                        }
                        g0.l0_2.a(selected, (Ia.a_2) click, r0.i_2.c(-321020810, new TextContentLambda(optionLabel, 16), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1959331508);
                    composer.q(false);
                }
                if (Ja.Intrinsics.areEqual((String) actionState.getValue(), "price")) {
                    composer.b0(213891720);
                    // valueState holds text. When e0 returns null for it, the slider shows 250.0
                    // instead. SliderField also receives 0.0, 1500.0, 5.0 and "$" for this field.
                    Double parsed = Sa.u_2.e0((String) valueState.getValue());
                    Double rate = parsed != null ? parsed.doubleValue() : 250.0;
                    boolean valueChanged = composer.g(valueState);
                    Object onChange = composer.P();
                    if (valueChanged || onChange == empty) {
                        // The change handler is rebuilt only when valueState changes. The price
                        // slider's FlowDispatcher is built with 24, and the minimum-stay slider's
                        // with 23 over the same valueState.
                        onChange = new app.flow.FlowDispatcher(valueState, 24);
                        composer.l0(onChange);
                    }
                    AppScreens.SliderField("Nightly rate", rate, 0.0, 1500.0, 5.0, (Ia.c_2) onChange, G.O0_2.e(baseModifier, 1.0F), "$", null, null,
                            null, composer, 14183814, 1792);
                } else {
                    composer.b0(-1959150964);
                }
                composer.q(false);
                if (Ja.Intrinsics.areEqual((String) actionState.getValue(), "minStay")) {
                    composer.b0(213897610);
                    // Same shape as the price slider, but the fallback is 2.0, and SliderField
                    // receives 1.0, 30.0, 1.0 and " nights". Price and minimum stay share
                    // valueState, so switching between the two actions makes each slider read
                    // whatever text the holder contains at that point.
                    Double parsed = Sa.u_2.e0((String) valueState.getValue());
                    Double nights = parsed != null ? parsed.doubleValue() : 2.0;
                    boolean valueChanged = composer.g(valueState);
                    Object onChange = composer.P();
                    if (valueChanged || onChange == empty) {
                        onChange = new app.flow.FlowDispatcher(valueState, 23);
                        composer.l0(onChange);
                    }
                    AppScreens.SliderField("Minimum stay", nights, 1.0, 30.0, 1.0, (Ia.c_2) onChange, G.O0_2.e(baseModifier, 1.0F), null, " nights",
                            null, null, composer, 102264198, 1664);
                } else {
                    composer.b0(-1958966452);
                }
                composer.q(false);
                G.K0_2 buttonsPolicy = G.I0_2.a(G.j_2.g(spacing), rowAlignment, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                j0.m0_2 buttonsLocals = composer.m();
                x0.q_2 buttonsMaterialized = x0.a_2.c(composer, baseModifier);
                X0.h_2.f.getClass();
                X0.f_2 buttonsFactory = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(buttonsFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(X0.g_2.f, composer, buttonsPolicy);
                j0.r_2.F(X0.g_2.e, composer, buttonsLocals);
                j0.r_2.w(composer, buttonsHash, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, buttonsMaterialized);
                // SaveAction captures the scope, selection, busy flag, api, listing, action,
                // value, category, message, success and reload holders. It is rebuilt whenever any
                // of the checked inputs change, so it holds the current objects for those inputs.
                boolean applyChanged = composer.g(startState) | composer.g(endState) | composer.i(scope) | (apiBits == 32 || composer.i(api))
                        | listingBits == 256 | composer.g(actionState) | composer.g(valueState) | composer.g(categoryState);
                Object apply = composer.P();
                if (applyChanged || apply == empty) {
                    apply = new SaveAction(scope, startState, endState, busyState, api, listingId, actionState, valueState,
                            categoryState, messageState, successState, reloadState);
                    composer.l0(apply);
                }
                // The apply button is enabled only while busyState is false. ActionButtonContent
                // is built with busyState as well.
                M2_2.b((Ia.a_2) apply, null, !(Boolean) busyState.getValue(), null, null, null, null, null,
                        r0.i_2.c(903950460, new ActionButtonContent(busyState, 8), composer), composer, 805306368, 506);
                boolean clearChanged = composer.g(startState) | composer.g(endState);
                Object clear = composer.P();
                if (clearChanged || clear == empty) {
                    // The clear action is rebuilt only when startState or endState change; those
                    // are the only two holders it receives.
                    clear = new StateResetAction(startState, endState, 2);
                    composer.l0(clear);
                }
                M2_2.j((Ia.a_2) clear, null, false, null, null, null, CalendarSingletons.clearSelectionLabel, composer, 805306368, 510);
                composer.q(true);
                DisplayHelpers.StyledText("Block stops anyone from booking the nights. Unblock opens them again (a night a channel blocked must be unblocked on that website). Same-day turnover is for days the cleaner cannot clean, like holidays: guests can stay over that day, but one guest cannot leave and another arrive on it. None of these changes a booking guests already made on this website.",
                        null, composer, 6, 2);
                composer.q(false);
            } else {
                composer.b0(-1958307764);
                composer.q(false);
            }
            // The message line does not depend on the selection, so it is drawn whether or not a
            // start night is set. successState picks between the theme's q and w colours for it.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.b0(-1958285011);
                composer.q(false);
            } else {
                composer.b0(-1958285010);
                long messageColor;
                if ((Boolean) successState.getValue()) {
                    composer.b0(536265441);
                    messageColor = ((g0.m0_2) composer.k(g0.o0_2.a)).q;
                } else {
                    composer.b0(536266749);
                    messageColor = ((g0.m0_2) composer.k(g0.o0_2.a)).w;
                }
                composer.q(false);
                I3_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).k_2, composer, 0, 0,
                        65530);
                composer.q(false);
            }
            G.c_2.g(composer, G.O0_2.g(baseModifier, spacing));
            // (dirty & 0xe000) == 16384 means onDone's slot took its upper bit. Only then, or when
            // the read value is the empty marker, is a new CloseAction wrapping onDone created.
            boolean doneChanged = (dirty & 0xe000) == 16384;
            Object close = composer.P();
            if (doneChanged || close == empty) {
                close = new CloseAction(onDone, 0);
                composer.l0(close);
            }
            M2_2.h((Ia.a_2) close, G.O0_2.e(baseModifier, 1.0F), false, null, null, null, null, CalendarSingletons.closeLabel, composer, 805306416, 508);
            composer.q(true);
        } else {
            composer.V();
        }
        j0.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives the original changed value, not dirty, together with
            // every argument including config, so a rerun starts from the same inputs.
            restartScope.d = new G.U_2(config, api, listingId, reloadKey, onDone, changed);
        }
    }

    /**
     * Draws one day square. The background and text colour come from the day's "state" in dayInfo,
     * and a thicker theme-coloured border marks days between rangeStart and rangeEnd. Open days
     * also show their "price" value under the day number. The whole body sits inside a try block,
     * so any throwable is passed through rethrow.
     */
    public static final void DayCell(LocalDate day, JSONObject dayInfo, String rangeStart, String rangeEnd, x0.q_2 modifier,
            Ia.a_2 onClick, j0.q_2 composer, int changed) {
        try {
            composer.c0(-69035630);
            // Six parameters make six two-bit choices: day 2/4, dayInfo 16/32, rangeStart 128/256,
            // rangeEnd 1024/2048, modifier 8192/16384, onClick 65536/131072. 0x12493 is the sum of
            // the lower choices plus bit 0, so the masked value equals 74898 only when all six
            // took the lower bit and bit 0 is clear.
            int dirty = changed | (composer.i(day) ? 4 : 2) | (composer.i(dayInfo) ? 32 : 16) | (composer.g(rangeStart) ? 256 : 128)
                    | (composer.g(rangeEnd) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
            if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
                String state;
                // A null dayInfo, or a null "state" value, counts as "open". A day with no entry
                // in the loaded map therefore gets the theme background and may show a price only
                // if dayInfo exists.
                if (dayInfo == null || (state = DisplayHelpers.optStringOrNull(dayInfo, "state")) == null) {
                    state = "open";
                }
                int stateHash = state.hashCode();
                long background;
                // The switch compares the string hash first and then confirms with equals against
                // "channel", "blocked" or "booked". Any other value, including "open", falls
                // through to the theme's p colour. If a state string is renamed, its hash constant
                // must change with it.
                if (stateHash != -1383386808) {
                    if (stateHash != -21437972) {
                        if (stateHash == 738950403 && state.equals("channel")) {
                            composer.b0(-1918723239);
                            composer.q(false);
                            background = channelColor;
                        } else {
                            composer.b0(-1918720711);
                            background = ((g0.m0_2) composer.k(g0.o0_2.a)).p;
                            composer.q(false);
                        }
                    } else if (state.equals("blocked")) {
                        composer.b0(-1918722311);
                        composer.q(false);
                        background = blockedColor;
                    } else {
                        composer.b0(-1918720711);
                        background = ((g0.m0_2) composer.k(g0.o0_2.a)).p;
                        composer.q(false);
                    }
                } else if (state.equals("booked")) {
                    composer.b0(-1918724136);
                    composer.q(false);
                    background = bookedColor;
                } else {
                    composer.b0(-1918720711);
                    background = ((g0.m0_2) composer.k(g0.o0_2.a)).p;
                    composer.q(false);
                }
                boolean booked = state.equals("booked");
                long textColor;
                // Booked days use E0.t_2.f for their text, other non-open states use E0.t_2.b, and
                // open days use the theme's q colour. fixedColor is set to null for "open" only to
                // route that case into the theme branch.
                if (booked) {
                    composer.b0(-1918718857);
                    composer.q(false);
                    textColor = E0.t_2.f;
                } else {
                    composer.b0(649270723);
                    long fixedValue = E0.t_2.b;
                    E0.t_2 fixedColor = new E0.t_2(fixedValue);
                    if (state.equals("open")) {
                        fixedColor = null;
                    }
                    if (fixedColor == null) {
                        composer.b0(-1918716325);
                        textColor = ((g0.m0_2) composer.k(g0.o0_2.a)).q;
                        composer.q(false);
                    } else {
                        composer.b0(-1918718433);
                        composer.q(false);
                        textColor = fixedColor.a;
                    }
                    composer.q(false);
                }
                // isoDate is LocalDate's uuuu-MM-dd text, which sorts character by character in
                // date order for four-digit years. That is why compareTo against the range strings
                // acts as a date comparison. It requires rangeStart and rangeEnd in the same form
                // and an end that is not before the start; otherwise no cell is in range.
                String isoDate = day.toString();
                Ja.Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
                // A lone start date counts as a one-night range.
                boolean inRange = rangeStart != null && isoDate.compareTo(rangeStart) >= 0
                        && isoDate.compareTo(rangeEnd == null ? rangeStart : rangeEnd) <= 0;
                float thin = 1;
                x0.q_2 squareModifier = G.c_2.k(G.c_2.C(modifier, thin), 1.0F);
                float corner = 6;
                x0.q_2 filledModifier = A.C_2.g(squareModifier, background, N.f_2.a(corner));
                A.N_2 stroke;
                // In-range cells get a border of width 3 in the theme's a colour. All others get
                // width 1 in the theme value A_3, the same value StatusLegend uses for its swatch
                // outlines.
                if (inRange) {
                    composer.b0(-1918708153);
                    stroke = A.C_2.a(3, ((g0.m0_2) composer.k(g0.o0_2.a)).a);
                    composer.q(false);
                } else {
                    composer.b0(-1918706265);
                    stroke = A.C_2.a(thin, ((g0.m0_2) composer.k(g0.o0_2.a)).A_3);
                    composer.q(false);
                }
                N.e_2 shape = N.f_2.a(corner);
                E0.Q_2 brush = stroke.b;
                // onClick is attached to every cell whatever its state, so booked, channel and
                // blocked days can be tapped too.
                x0.q_2 cellModifier = A.C_2.n(A.C_2.i(filledModifier, stroke.a, brush, shape), false, null, null, onClick, 15);
                V0.b0 boxPolicy = G.r_2.d(x0.c_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                j0.m0_2 boxLocals = composer.m();
                x0.q_2 boxMaterialized = x0.a_2.c(composer, cellModifier);
                X0.h_2.f.getClass();
                X0.f_2 nodeFactory = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                X0.e_2 setMeasurePolicy = X0.g_2.f;
                j0.r_2.F(setMeasurePolicy, composer, boxPolicy);
                X0.e_2 setLocals = X0.g_2.e;
                j0.r_2.F(setLocals, composer, boxLocals);
                Integer boxHashKey = boxHash;
                X0.e_2 setHash = X0.g_2.g;
                j0.r_2.w(composer, boxHashKey, setHash);
                X0.d_2 applyHash = X0.g_2.h;
                j0.r_2.B(composer, applyHash);
                X0.e_2 setModifier = X0.g_2.d;
                j0.r_2.F(setModifier, composer, boxMaterialized);
                x0.g_2 columnAlignment = x0.c_2.v;
                x0.n_2 baseModifier = x0.n_2.a;
                G.B_2 columnPolicy = G.z_2.a(G.j_2.c, columnAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                j0.m0_2 columnLocals = composer.m();
                x0.q_2 columnMaterialized = x0.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                j0.r_2.F(setLocals, composer, columnLocals);
                A.B_2.u(columnHash, composer, setHash, composer, applyHash);
                j0.r_2.F(setModifier, composer, columnMaterialized);
                String dayNumber = String.valueOf(day.getDayOfMonth());
                // In-range day numbers get m1.t_2.s as their font weight; all other days pass
                // null.
                m1.t_2 fontWeight = inRange ? m1.t_2.s : null;
                j0.Y0_2 typography = S3_2.a;
                I3_2.b(dayNumber, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typography)).k_2, composer, 0, 0, 65498);
                // Only open days look up "price", and only when dayInfo is present. A null price
                // draws nothing below the number. Otherwise the text goes through Sa.o_2.H0 with
                // ".00" before it is drawn in the same text colour.
                if (state.equals("open")) {
                    composer.b0(-1536437381);
                    String price = dayInfo != null ? DisplayHelpers.optStringOrNull(dayInfo, "price") : null;
                    if (price == null) {
                        composer.b0(-384918554);
                        composer.q(false);
                    } else {
                        composer.b0(-384918553);
                        I3_2.b(Sa.o_2.H0(price, ".00"), null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((R3) composer.k(typography)).o, composer, 0, 3072, 57338);
                        composer.q(false);
                    }
                } else {
                    composer.b0(-384813804);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            } else {
                composer.V();
            }
            j0.p0_2 restartScope = composer.u();
            if (restartScope != null) {
                // The restart lambda gets the same six arguments and the original changed value.
                restartScope.d = new ComposeLambdaHost(day, dayInfo, rangeStart, rangeEnd, modifier, (functions.Action) onClick, changed, 0);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a single row of four swatch-and-label pairs: Open with the theme's p colour, then
     * Booked, Channel and Blocked by you with the shared constants. changed is the only input, so
     * composer.S gets changed != 0 as its test.
     */
    public static final void StatusLegend(int changed, j0.q_2 composer) {
        composer.c0(-1880849982);
        if (composer.S(changed & 1, changed != 0)) {
            G.h_2 legendSpacing = G.j_2.g(12);
            x0.h_2 rowAlignment = x0.c_2.s;
            x0.n_2 baseModifier = x0.n_2.a;
            G.K0_2 legendPolicy = G.I0_2.a(legendSpacing, rowAlignment, composer, 54);
            int legendHash = Long.hashCode(composer.T);
            j0.m0_2 legendLocals = composer.m();
            x0.q_2 legendMaterialized = x0.a_2.c(composer, baseModifier);
            X0.h_2.f.getClass();
            X0.f_2 legendFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(legendFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, legendPolicy);
            j0.r_2.F(X0.g_2.e, composer, legendLocals);
            j0.r_2.w(composer, legendHash, X0.g_2.g);
            j0.r_2.B(composer, X0.g_2.h);
            j0.r_2.F(X0.g_2.d, composer, legendMaterialized);
            composer.b0(1138225832);
            // The Open swatch is read from the theme on each pass, the same value DayCell uses for
            // open and unrecognised states. The other three swatches use the fixed constants.
            ua.Pair[] entries = new ua.Pair[4];
            long openValue = ((g0.m0_2) composer.k(g0.o0_2.a)).p;
            E0.t_2 openColor = new E0.t_2(openValue);
            entries[0] = new ua.Pair("Open", openColor);
            E0.t_2 booked = new E0.t_2(bookedColor);
            entries[1] = new ua.Pair("Booked", booked);
            E0.t_2 channel = new E0.t_2(channelColor);
            entries[2] = new ua.Pair("Channel", channel);
            E0.t_2 blocked = new E0.t_2(blockedColor);
            entries[3] = new ua.Pair("Blocked by you", blocked);
            for (ua.Pair entry : (List<ua.Pair>) rb.b_2.o(entries)) {
                String label = (String) entry.first;
                long color = ((E0.t_2) entry.second).a;
                G.K0_2 entryPolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 48);
                int entryHash = Long.hashCode(composer.T);
                j0.m0_2 entryLocals = composer.m();
                x0.q_2 entryMaterialized = x0.a_2.c(composer, baseModifier);
                X0.h_2.f.getClass();
                X0.f_2 entryFactory = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(entryFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(X0.g_2.f, composer, entryPolicy);
                j0.r_2.F(X0.g_2.e, composer, entryLocals);
                j0.r_2.w(composer, entryHash, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, entryMaterialized);
                // Each swatch is a 14-unit box filled with its colour, with a 1-unit outline in
                // the theme's A_3 value; both fill and outline use a 3-unit corner. The label
                // starts with a space to set it apart from the swatch.
                x0.q_2 swatchModifier = G.O0_2.o(baseModifier, 14);
                float swatchCorner = 3;
                G.r_2.a(A.C_2.h(A.C_2.g(swatchModifier, color, N.f_2.a(swatchCorner)), 1, ((g0.m0_2) composer.k(g0.o0_2.a)).A_3, N.f_2.a(swatchCorner)), composer, 0);
                I3_2.b(" " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).o, composer, 0, 0,
                        65534);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        j0.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent3(changed, 29);
        }
    }

    /**
     * Draws a Sunday-first month: a header row of seven weekday labels, then one row per group of
     * dates, with DayCell for each date. days maps LocalDate.toString keys to the JSONObject for
     * that day, and a date with no entry passes null to DayCell. Each cell's click is an A.D_2
     * built with onDayClick and that date.
     */
    public static final void MonthGrid(YearMonth ym, LinkedHashMap days, String rangeStart, String rangeEnd, Ia.c_2 onDayClick,
            j0.q_2 composer, int changed) {
        composer.c0(1890168357);
        // Bit slots: ym 2/4, days 16/32, rangeStart 128/256, rangeEnd 1024/2048, onDayClick
        // 8192/16384. 0x2493 is the sum of the lower bits plus bit 0, so the masked value equals
        // 9362 only when all five took their lower bit and bit 0 is clear.
        int dirty = changed | (composer.i(ym) ? 4 : 2) | (composer.i(days) ? 32 : 16) | (composer.g(rangeStart) ? 256 : 128)
                | (composer.g(rangeEnd) ? 2048 : 1024) | (composer.i(onDayClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0.n_2 baseModifier = x0.n_2.a;
            x0.q_2 headerModifier = G.O0_2.e(baseModifier, 1.0F);
            G.b_2 arrangement = G.j_2.a;
            x0.h_2 rowAlignment = x0.c_2.r;
            G.K0_2 headerPolicy = G.I0_2.a(arrangement, rowAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            j0.m0_2 headerLocals = composer.m();
            x0.q_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
            X0.h_2.f.getClass();
            X0.f_2 headerFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(headerFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, headerPolicy);
            j0.r_2.F(X0.g_2.e, composer, headerLocals);
            j0.r_2.w(composer, headerHash, X0.g_2.g);
            j0.r_2.B(composer, X0.g_2.h);
            j0.r_2.F(X0.g_2.d, composer, headerMaterialized);
            composer.b0(2080461925);
            // Each header label gets weight 1, as does every cell and spacer below, so the seven
            // header columns line up with the seven columns of every week row.
            for (String weekday : (List<String>) rb.b_2.o(new String[]{"Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"})) {
                // The condition compares two constants, so the error call inside it is never
                // reached; the same holds for the two checks further down.
                if (!(1.0F > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                G.t0_2 weight = new G.t0_2(1.0F, true);
                i1.Q_2 style = ((R3) composer.k(S3_2.a)).o;
                I3_2.b(weekday, weight, ((g0.m0_2) composer.k(g0.o0_2.a)).s, 0L, null, 0L, new t1.k(3), 0L, 0, false, 0, 0, style, composer, 0,
                        0, 65016);
            }
            composer.q(false);
            composer.q(true);
            // Weeks start on Sunday, so the first row is padded with empty cells.
            int leadingBlanks = ym.atDay(1).getDayOfWeek().getValue() % 7;
            // getValue() runs from Monday 1 to Sunday 7, and % 7 maps Sunday to 0. A month
            // starting on Sunday therefore gets no blanks, and one starting on Wednesday (3) gets
            // three null entries for Su, Mo and Tu.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            // dates holds one LocalDate per day from 1 to lengthOfMonth, in order, so a 29-day
            // month gets 29 entries.
            Pa.e_2 dayNumbers = new Pa.g_2(1, ym.lengthOfMonth(), 1);
            ArrayList dates = new ArrayList<>(va.m_2.x(dayNumbers, 10));
            Iterator iterator = dayNumbers.iterator();
            while (((Pa.f_2) iterator).k) {
                dates.add(ym.atDay(((va.w_2) iterator).a()));
            }
            // The combined list, blanks first and then dates, is grouped by va.l.F with 7, and
            // each group is drawn as one row.
            for (List week : (ArrayList<List>) va.l.F(7, va.l.Y(blanks, dates))) {
                x0.q_2 weekModifier = G.O0_2.e(baseModifier, 1.0F);
                G.K0_2 weekPolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                j0.m0_2 weekLocals = composer.m();
                x0.q_2 weekMaterialized = x0.a_2.c(composer, weekModifier);
                X0.h_2.f.getClass();
                X0.f_2 weekFactory = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(X0.g_2.f, composer, weekPolicy);
                j0.r_2.F(X0.g_2.e, composer, weekLocals);
                j0.r_2.w(composer, weekHash, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, weekMaterialized);
                composer.b0(781283028);
                // The column loop always runs seven times. Each null value taken for a column
                // draws a weighted spacer instead of a cell, so every row keeps seven equal
                // columns.
                for (int column = 0; column < 7; column++) {
                    LocalDate date = (LocalDate) va.l.P(column, week);
                    if (date == null) {
                        composer.b0(781286073);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.c_2.g(composer, new G.t0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer.q(false);
                    } else {
                        composer.b0(781287199);
                        // The map is looked up by the date's ISO string, so its keys must use the
                        // same uuuu-MM-dd form or every cell gets null data.
                        JSONObject dayInfo = (JSONObject) days.get(date.toString());
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.t0_2 weight = new G.t0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        // The click wrapper is rebuilt when onDayClick's slot took its upper bit
                        // or when the date differs, so each cell keeps a wrapper bound to its own
                        // date.
                        boolean clickChanged = (0xe000 & dirty) == 16384 | composer.i(date);
                        Object click = composer.P();
                        if (clickChanged || click == j0.l.a) {
                            click = new A.D_2(18, onDayClick, date);
                            composer.l0(click);
                        }
                        // dirty & 0x1f80 keeps bits 7 to 12, which cover the rangeStart and
                        // rangeEnd slots. Those parameters sit in the same slots in DayCell, so
                        // their change bits pass through as they are, while DayCell computes the
                        // other four from its own composer tests.
                        DayCell(date, dayInfo, rangeStart, rangeEnd, weight, (Ia.a_2) click, composer, dirty & 0x1f80);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.V();
        }
        j0.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K7.e_2(ym, days, rangeStart, rangeEnd, onDayClick, changed, 7);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets a caller write throw rethrow(...),
        // which ends the method on that path.
        throw (T) thrown;
    }
}
