/*
 * Bundles many small callbacks into one class: the integer i picks which body invoke runs, and j
 * and k_2 carry the two values that body needs, cast to the types that case expects. h forwards to
 * invoke, so both entry points behave the same. The bodies build menu items, forward focus changes
 * into flows, negate booleans, parse saved payment data, map activity results, place layout
 * children and shape a text layer. Case 27 creates further instances with i set to 26, whose body
 * runs an action and may then close the menu. Each case relies on arg, j and k_2 having exactly
 * the types it casts them to; any mismatch throws ClassCastException.
 */
package O;

import B7.S2_2;
import B7.m1_2;
import B7.s2_2;

import Y9.L1_2;
import Y9.Y0_2;
import Y9.f1_2;

import app.ui4.b1_2;
import app.ui4.c1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import t8.Z4_2;
import t8.f3_2;

/**
 * All three fields are final, so one instance always runs the same case with the same captured
 * values.
 */
public final class C0_2
implements Ia.c_2 {
    public final int i;
    public final Object j;
    public final Object k_2;

    /**
     * Stores the case index with its two captured values: first becomes j and second becomes k_2.
     */
    public C0_2(int index, Object first, Object second) {
        i = index;
        j = first;
        k_2 = second;
    }

    /**
     * Takes its arguments in a different order: second still goes to k_2, and the j0.X_2 state
     * goes to j.
     */
    public C0_2(Object second, j0.X_2 state, int index) {
        i = index;
        k_2 = second;
        j = state;
    }

    /**
     * Delegates to invoke, so calls through h and calls through invoke give the same result.
     */
    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null; case 3 uses it as the year when the recognition result has no expiration.
        Integer integer = null;
        // Set only in case 1, and only when a range path was built.
        O0_2 shape = null;
        // Used when a menu case has no close check in k_2, so the click then always closes the
        // menu.
        boolean closeByDefault = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.k_2;
        Object first = j;
        // Each case is the body of one lambda; i selects which.
        switch (this.i) {
            // Runs for any i not listed below. It adds sheet actions only when sheetState.c() is
            // true: always the O0_2 action with mode 0, then mode 1 under key t when the current
            // anchored value is HalfExpanded, or else mode 2 under key u.
            default: {
                f1.C_2 semantics = (f1.C_2) arg;
                b1_2 sheetState = (b1_2) first;
                if (sheetState.c()) {
                    Va.x_2 scope = (Va.x_2) second;
                    f1.z_2.b(semantics, new app.ui4.O0_2(sheetState, scope, 0));
                    a0.y_2 anchoredState = sheetState.b;
                    Object currentValue = anchoredState.g.getValue();
                    c1_2 halfExpanded = c1_2.HalfExpanded;
                    if (currentValue == halfExpanded) {
                        app.ui4.O0_2 expandAction = new app.ui4.O0_2(sheetState, scope, 1);
                        semantics.a(f1.n_2.t, new f1.a_2(null, expandAction));
                    } else if (((Map) anchoredState.d().a).containsKey(halfExpanded)) {
                        app.ui4.O0_2 halfExpandAction = new app.ui4.O0_2(sheetState, scope, 2);
                        semantics.a(f1.n_2.u, new f1.a_2(null, halfExpandAction));
                    }
                }
                return unit;
            }
            // Runs the action in j first, then closes the menu unless closeCheck returns false; a
            // null closeCheck means always close.
            case 28: {
                R.g_2 menuScope = (R.g_2) arg;
                ((Function0) first).invoke();
                Z.D0_2 closeCheck = (Z.D0_2) second;
                if (closeCheck != null ? ((Boolean) closeCheck.invoke()).booleanValue() : closeByDefault) {
                    menuScope.close();
                }
                return unit;
            }
            case 27: {
                // The copy item is added only when manager.h() is true, and the select-all item
                // only when some selectable with non-empty text is not fully selected. Each item's
                // click is a new C0_2 with case 26.
                Q.a_2 menuBuilder = (Q.a_2) arg;
                menuBuilder.a();
                s0_2 autofillItem = s0_2.Autofill;
                Z.j0_2 manager = (Z.j0_2) first;
                boolean canCopy = manager.h();
                Z.H_2 copyAction = new Z.H_2(manager, 5);
                Context context = (Context) second;
                Resources resources = context.getResources();
                // Case 26 with a null close check, so a copy click always closes the menu after
                // the action runs.
                C0_2 copyClick = new C0_2(26, copyAction, null);
                v.G_2 items = menuBuilder.a;
                if (canCopy) {
                    Object copyKey = R.e_2.b;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.a(new R.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                s0_2 autofillItemAgain = s0_2.Autofill;
                V0.C_2 coordinates = manager.j();
                Z.m0_2 registrar = manager.a;
                // The selectables are gathered for the coordinates returned by manager.j().
                ArrayList selectables = registrar.c(coordinates);
                // 1 when every non-empty selectable is already fully selected.
                int allSelected;
                scan: {
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            Z.n_2 selectable = (Z.n_2) selectables.get(index);
                            i1.g_2 text = selectable.d();
                            // Empty text is skipped, so a list holding only empty selectables
                            // counts as all selected.
                            if (text.j.length() != 0) {
                                Z.C_2 selection = (Z.C_2) registrar.a().e(selectable.a);
                                // Compares the distance between the selection's two offsets with
                                // the text length. For example, offsets 7 and 2 give 5, which
                                // counts as full only for text of length 5. A missing selection
                                // also counts as not full.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.j.length()) {
                                    allSelected = 0;
                                    break scan;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }
                Z.H_2 closeAfterSelectAll = new Z.H_2(manager, 6);
                Z.H_2 selectAllAction = new Z.H_2(manager, 7);
                Resources selectAllResources = context.getResources();
                // The select-all click runs mode 7, then closes the menu only if mode 6 returns
                // true.
                C0_2 selectAllClick = new C0_2(26, selectAllAction, closeAfterSelectAll);
                if (allSelected == 0) {
                    Object selectAllKey = R.e_2.d;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new R.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuBuilder.a();
                return unit;
            }
            // Same flow as case 28, but with the close check typed as Z.H_2, which is how case 27
            // builds its items.
            case 26: {
                R.g_2 menuScope = (R.g_2) arg;
                ((Function0) first).invoke();
                Z.H_2 closeCheck = (Z.H_2) second;
                if (closeCheck != null ? ((Boolean) closeCheck.invoke()).booleanValue() : closeByDefault) {
                    menuScope.close();
                }
                return unit;
            }
            case 25: {
                // Applies the selection to the manager in j before passing the same selection to
                // the callback in k_2.
                Z.C_2 selection = (Z.C_2) arg;
                ((Z.j0_2) first).l(selection);
                ((Function1) second).invoke(selection);
                return unit;
            }
            // Hands a Z.K_2 block holding the clipboard and the text to Va.z_2.v with the scope
            // from j, so the work happens inside that block.
            case 24: {
                i1.g_2 text = (i1.g_2) arg;
                Va.y_2 start = Va.y_2.DEFAULT;
                Y0.g0_2 clipboard = (Y0.g0_2) second;
                Z.K_2 block = new Z.K_2(clipboard, text, null);
                Va.z_2.v((Va.x_2) first, null, block, 1);
                return unit;
            }
            case 23: {
                // Calls l on the L1_2 only when the new focus differs from the stored value, so
                // repeated events with the same focus cause no call.
                C0.D_2 focusState = (C0.D_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                j0.X_2 focused = (j0.X_2) first;
                boolean wasFocused = (Boolean) focused.getValue();
                C0.E_2 focusStateImpl = (C0.E_2) focusState;
                if (wasFocused != focusStateImpl.b()) {
                    boolean isFocused = focusStateImpl.b();
                    ((L1_2) second).l(isFocused);
                }
                // Stored after the comparison, so on the next event wasFocused holds this event's
                // value.
                focused.setValue(focusStateImpl.b());
                return unit;
            }
            // arg is only null-checked. The value sent into holder.c is the negation of the state
            // in j; for example, a stored true sends false.
            case 22: {
                ((Boolean) arg).getClass();
                boolean toggled = !(Boolean) ((j0.X_2) first).getValue();
                Q9.L0_2 holder = (Q9.L0_2) second;
                Boolean value = toggled;
                Ya.i0_2 flow = holder.c;
                flow.getClass();
                flow.j(null, value);
                return unit;
            }
            // Same as case 23, but a change is pushed into the flow h of the Y0_2 instead of
            // calling a method.
            case 21: {
                C0.D_2 focusState = (C0.D_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                j0.X_2 focused = (j0.X_2) first;
                boolean wasFocused = (Boolean) focused.getValue();
                C0.E_2 focusStateImpl = (C0.E_2) focusState;
                if (wasFocused != focusStateImpl.b()) {
                    boolean isFocused = focusStateImpl.b();
                    Ya.i0_2 focusFlow = ((Y0_2) second).h;
                    Boolean boxed = isFocused;
                    focusFlow.getClass();
                    focusFlow.j(null, boxed);
                }
                focused.setValue(focusStateImpl.b());
                return unit;
            }
            case 20: {
                // Acts only when C0.E_2.b() is true, passing an f1_2 block with the requester to
                // Va.z_2.v in scope j; otherwise nothing happens.
                C0.D_2 focusState = (C0.D_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((C0.E_2) focusState).b()) {
                    L.c_2 requester = (L.c_2) second;
                    f1_2 block = new f1_2(requester, null);
                    Va.z_2.v((Va.x_2) first, null, block, 3);
                }
                return unit;
            }
            case 19: {
                // Adds the low 32 bits of coordinates.Z() to the counter in k_2; for example, a
                // packed value of 0x0000006400000030 adds 48.
                V0.C_2 coordinates = (V0.C_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                Ja.s measured = (Ja.s) first;
                // Adds the measured height only once.
                if (!measured.i) {
                    ((Ja.u_2) second).i += (int) (coordinates.Z() & 0xffffffffL);
                    // Set after the addition, so later calls on the same j skip it.
                    measured.i = true;
                }
                return unit;
            }
            case 18: {
                f1.C_2 semantics = (f1.C_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                f1.z_2.j(semantics, (y0.m_2) first);
                f1.z_2.h(semantics, y0.k.a);
                Y9.i0_2 owner = (Y9.i0_2) second;
                f1.z_2.d(semantics, new Y9.h0_2(owner, 2));
                return unit;
            }
            case 17: {
                // Builds the new id set from the payload mode. Ordinal 0 replaces the set with
                // just this account's id. Ordinal 1 chooses va.z_2.g or va.z_2.l depending on
                // whether the id is already present. Any other ordinal throws A3.l.
                Y6.l state = (Y6.l) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                Y6.i_2 payload = (Y6.i_2) state.b.a();
                Y6.C_2 viewModel = (Y6.C_2) first;
                if (payload != null) {
                    int ordinal = payload.e.ordinal();
                    s2_2 account = (s2_2) second;
                    Set selectedIds = state.e;
                    Set newSelection;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A3.l();
                        }
                        boolean contains = selectedIds.contains(account.k);
                        String accountId = account.k;
                        if (contains) {
                            newSelection = va.z_2.g(selectedIds, accountId);
                        } else {
                            newSelection = va.z_2.l(selectedIds, accountId);
                        }
                    } else {
                        newSelection = va.z_2.o(account.k);
                    }
                    // The view model receives the new set at once; the Y6.r_2 block then gets both
                    // the new set and the previous one, plus the payload flag.
                    viewModel.z(new Y6.o_2(newSelection, 0));
                    q2.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                    boolean payloadFlag = payload.f;
                    Va.z_2.v(scope, null, new Y6.r_2(newSelection, selectedIds, viewModel, payloadFlag, null), 3);
                } else {
                    // Without a payload the click is only logged through viewModel.u, and the
                    // selection stays as it was.
                    viewModel.u.b("account clicked without available payload.", null);
                }
                return unit;
            }
            case 16: {
                // first.i is set only from the first match, since it is -1 only until then;
                // second.i gets match.b().j + 1 on every match. For example, if match.b() gives i
                // 3 and j 5, second becomes 6. The empty string returned is the replacement text.
                Sa.k match = (Sa.k) arg;
                Ja.u_2 firstStart = (Ja.u_2) first;
                if (firstStart.i == -1) {
                    firstStart.i = match.b().i;
                }
                int end = match.b().j + 1;
                ((Ja.u_2) second).i = end;
                return "";
            }
            case 15: {
                Throwable cause = (Throwable) arg;
                ((Wa.d_2) first).k.removeCallbacks((L1.k) second);
                return unit;
            }
            case 14: {
                // The saved JSON is parsed into a payment method. Any exception is logged through
                // owner.q and leaves the selection null instead of propagating, so a V8.m_2
                // carrying the intent is always returned.
                Z4_2 intent = (Z4_2) arg;
                v7.l saved = (v7.l) second;
                String json = saved.i;
                W8.m_2 owner = (W8.m_2) first;
                owner.getClass();
                f3_2 paymentMethod;
                try {
                    JSONObject object = new JSONObject(json);
                    paymentMethod = new u8.d_2(4).b(object);
                } catch (Exception e) {
                    owner.q.b("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                V8.k selection;
                // The selection pairs the parsed method with the saved entry's j, k_2 and l_2
                // fields.
                if (paymentMethod != null) {
                    String primary = saved.j;
                    String secondary = saved.k_2;
                    boolean flag = saved.l_2;
                    selection = new V8.k(paymentMethod, primary, secondary, flag);
                } else {
                    selection = null;
                }
                return new V8.m_2(intent, null, selection);
            }
            case 13: {
                // Registers one row per item, typed by IndexAction mode 4 and drawn by
                // ChoiceListContent, which also receives the handler from k_2.
                I.k scope = (I.k) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList items = (ArrayList) first;
                // An empty list gets one extra item (the no-messages text), then registers zero list items.
                if (items.isEmpty()) {
                    I.k.q(scope, null, app.calendar.AccountScreenKt.screenLambda17, 3);
                }
                int size = items.size();
                app.calendar.IndexAction contentType = new app.calendar.IndexAction(4, items);
                app.session.ApiClient handler = (app.session.ApiClient) second;
                app.calendar.ChoiceListContent itemContent = new app.calendar.ChoiceListContent(items, items, handler, 0);
                scope.r(size, null, contentType, new r0.d_2(itemContent, true, 802480018));
                return unit;
            }
            case 12: {
                // Same shape as case 13 without the extra row for an empty list, using IndexAction
                // mode 3 and JsonItemRow.
                I.k scope = (I.k) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList items = (ArrayList) first;
                int size = items.size();
                app.calendar.IndexAction contentType = new app.calendar.IndexAction(3, items);
                Function1 onClick = (Function1) second;
                // onClick::invoke wraps the callback in a new function, so the row holds that
                // wrapper rather than k_2 itself.
                app.calendar.JsonItemRow itemContent = new app.calendar.JsonItemRow(items, onClick::invoke, 1);
                scope.r(size, null, contentType, new r0.d_2(itemContent, true, 802480018));
                return unit;
            }
            case 11: {
                // Returns a copy made by R6.x_2.a, with the m1_2 from j, the NONE value and new
                // content. The content is built from the state's args, its mapped form and the
                // session in k_2.
                R6.x_2 state = (R6.x_2) arg;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                R6.w_2 none = R6.w_2.NONE;
                v7.d_2 args = state.a;
                v7.i_2 mapped = r.e_2.d(args);
                R6.m_2 details = args.b();
                R6.e_2 extras = args.i();
                S2_2 session = (S2_2) second;
                R6.A_2 content = new R6.A_2(mapped, details, session, extras);
                return R6.x_2.a(state, false, (m1_2) first, none, content, 3);
            }
            // Same as case 22, but the negated value goes into the flow b of the Q9.R0_2.
            case 10: {
                ((Boolean) arg).getClass();
                Boolean toggled = !(Boolean) ((j0.X_2) first).getValue();
                Ya.i0_2 flow = ((Q9.R0_2) second).b;
                flow.getClass();
                flow.j(null, toggled);
                return unit;
            }
            // Same as case 22, but the target flow is field e of the Q9.L0_2, cast to Ya.i0_2.
            case 9: {
                ((Boolean) arg).getClass();
                Boolean toggled = !(Boolean) ((j0.X_2) first).getValue();
                Ya.i0_2 flow = (Ya.i0_2) ((Q9.L0_2) second).e;
                flow.getClass();
                flow.j(null, toggled);
                return unit;
            }
            case 8: {
                // Returns false only for a non-null value whose check result equals e9.v_2.b; a
                // null value, or any other result, returns true.
                String value = (String) arg;
                ((Q8.h0_2) first).getClass();
                return !(value != null && ((e9.i_2) second).c(value).equals(e9.v_2.b));
            }
            case 7: {
                // Read access is granted on the uri (flag 1 is FLAG_GRANT_READ_URI_PERMISSION)
                // before either path, so both the story intent and the fallback share can open it.
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "it");
                Context context = (Context) first;
                context.grantUriPermission("com.instagram.android", uri, 1);
                String sourceApplication = (String) second;
                // An empty source application skips the story intent and goes straight to the
                // fallback.
                if (sourceApplication.length() > 0) {
                    Intent intent = new Intent("com.instagram.share.ADD_TO_STORY");
                    intent.setDataAndType(uri, "image/png");
                    intent.putExtra("source_application", sourceApplication);
                    intent.addFlags(1);
                    intent.setPackage("com.instagram.android");
                    try {
                        // Returns right after a successful start. Only ActivityNotFoundException
                        // falls through to the fallback; other exceptions propagate.
                        context.startActivity(intent);
                        return unit;
                    } catch (ActivityNotFoundException ignored) {}
                }
                // Falls back to a plain share when the story intent is unavailable.
                app.feedback.ShareUtils.shareToPackage(context, "com.instagram.android", uri);
                return unit;
            }
            case 6: {
                // Stores the result in the state in j, then calls onSignedIn on the view model in
                // k_2.
                app.session.SessionState result = (app.session.SessionState) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                ((j0.X_2) first).setValue(result);
                ((app.biometric.BiometricViewModel) second).onSignedIn();
                return unit;
            }
            case 5: {
                // Adds the item string to the collection in j when checked, and removes it when
                // unchecked.
                boolean checked = (Boolean) arg;
                v0.p_2 selected = (v0.p_2) first;
                String item = (String) second;
                if (checked) {
                    selected.add(item);
                } else {
                    selected.remove(item);
                }
                return unit;
            }
            case 4: {
                // Sets launcher.f to false before mapping the Intent from the pair's j with
                // launcher.c, then passes the result to the callback in k_2.
                ua.j_2 pair = (ua.j_2) arg;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Intent data = (Intent) pair.j;
                ua.o_2 lazyValue = O9.n_2.i;
                Boolean notLaunching = Boolean.FALSE;
                O9.n_2 launcher = (O9.n_2) first;
                launcher.f.setValue(notLaunching);
                O9.m_2 result = launcher.c(data);
                ((Function1) second).invoke(result);
                return unit;
            }
            case 3: {
                // Code -1 with data gives O9.k with the card, or O9.l when no PAN is found. Code 0
                // keeps O9.j_2.a. Any other code, including -1 without data, gives O9.l with a
                // message. The outcome is reported to launcher.b and then passed to the callback.
                g.a_2 result = (g.a_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                O9.f_2 launcher = (O9.f_2) first;
                // Cleared first, so the flag resets whatever the result is.
                launcher.d = false;
                Object outcome = O9.j_2.a;
                Intent data = result.j;
                int resultCode = result.i;
                if (resultCode == -1 && data != null) {
                    Parcelable.Creator<J3.k> creator = J3.k.CREATOR;
                    byte[] bytes = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    // When the extra bytes are missing, recognition is null, which leads to the
                    // PAN-not-found error.
                    J3.k recognition = (J3.k) (bytes == null ? null : Ib.v_2.p(bytes, creator));
                    String pan;
                    if (recognition != null) {
                        pan = recognition.i;
                    } else {
                        pan = null;
                    }
                    J3.d_2 expiration;
                    if (recognition != null) {
                        expiration = recognition.j;
                    } else {
                        expiration = null;
                    }
                    if (pan != null) {
                        // Without an expiration, month and year are both null, and the card still
                        // completes with just the PAN.
                        Integer month = expiration != null ? Integer.valueOf(expiration.i) : null;
                        Integer year = expiration != null ? Integer.valueOf(expiration.j) : integer;
                        O9.r_2 card = new O9.r_2(pan, month, year);
                        outcome = new O9.k(card);
                    } else {
                        O9.a_2 error = new O9.a_2("PAN not found in PaymentCardRecognitionResult");
                        outcome = new O9.l(error);
                    }
                } else if (resultCode != 0) {
                    // For example, code 5 without data gives "Invalid activity result: code=5,
                    // hasData=false".
                    String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null);
                    Intrinsics.checkNotNullParameter(message, "message");
                    O9.a_2 error = new O9.a_2(message);
                    outcome = new O9.l(error);
                }
                // Each outcome calls one event method with the same label; any other outcome type
                // throws A3.l.
                boolean completed = outcome instanceof O9.k;
                O9.c_2 events = launcher.b;
                if (completed) {
                    events.e("google_pay");
                } else if (outcome instanceof O9.j_2) {
                    events.g("google_pay");
                } else {
                    if (!(outcome instanceof O9.l)) {
                        throw new A3.l();
                    }
                    events.f("google_pay", ((O9.l) outcome).a);
                }
                ((Function1) second).invoke(outcome);
                return unit;
            }
            case 2: {
                // Places each item of the first list at its stored offset, then each item of the
                // second list at the offset its function returns, or 0 when the function is null.
                // Either list may be null and is then skipped.
                V0.p0_2 placementScope = (V0.p0_2) arg;
                ArrayList placeables = (ArrayList) first;
                if (placeables != null) {
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        ua.j_2 entry = (ua.j_2) placeables.get(index);
                        V0.p0_2.r(placementScope, (V0.q0_2) entry.i, ((u1.j_2) entry.j).a);
                    }
                }
                ArrayList lazyPlaceables = (ArrayList) second;
                if (lazyPlaceables != null) {
                    int size = lazyPlaceables.size();
                    for (int index = 0; index < size; index++) {
                        ua.j_2 entry = (ua.j_2) lazyPlaceables.get(index);
                        V0.q0_2 placeable = (V0.q0_2) entry.i;
                        Function0 position = (Function0) entry.j;
                        V0.p0_2.r(placementScope, placeable, position != null ? ((u1.j_2) position.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 1: {
                // Builds a path only when the link scope's text equals the text the current layout
                // was made from and P0_2.c finds the range in that layout. The path is shifted so
                // the range's corner sits at the origin, then passed to layer.r, followed by
                // layer.f(true).
                E0.L_2 layer = (E0.L_2) arg;
                P0_2 linkScope = (P0_2) first;
                i1.g_2 text = linkScope.b;
                j0.h0_2 layoutState = linkScope.a;
                i1.M_2 layout = (i1.M_2) layoutState.getValue();
                i1.L_2 layoutInput;
                i1.g_2 layoutText;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                E0.i_2 path;
                i1.M_2 currentLayout;
                i1.e_2 range;
                // A layout made from different text gives no path, and the layer is left
                // unchanged.
                if (Intrinsics.areEqual(text, layoutText) && (currentLayout = (i1.M_2) layoutState.getValue()) != null
                        && (range = P0_2.c((i1.e_2) second, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = currentLayout.i(start, end);
                    D0.c_2 startBox = currentLayout.b(start);
                    // end is exclusive, so the last character's box is at end - 1.
                    int last = end - 1;
                    D0.c_2 endBox = currentLayout.b(last);
                    // x is min(endBox.a, startBox.a) when start and last share a paragraph, else
                    // 0, and y is startBox.b. The XOR flips both float sign bits, so 12.0 and 30.0
                    // become -12.0 and -30.0.
                    i1.p_2 paragraphs = currentLayout.b;
                    // Negated top-left corner of the range, packed as two floats.
                    long offset = ((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F)
                            << 32 | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L;
                    // path.d is created on first use and reset otherwise, so a repeat call sets a
                    // fresh translation instead of adding to the old one.
                    Matrix matrix = path.d;
                    if (matrix == null) {
                        path.d = new Matrix();
                    } else {
                        Intrinsics.checkNotNull(matrix);
                        matrix.reset();
                    }
                    Matrix translation = path.d;
                    Intrinsics.checkNotNull(translation);
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    Matrix transform = path.d;
                    Intrinsics.checkNotNull(transform);
                    // Applies the translation to path.a in place before the path is wrapped in an
                    // O0_2.
                    path.a.transform(transform);
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new O0_2(path);
                }
                // Without a shape, neither layer.r nor layer.f is called.
                if (shape != null) {
                    layer.r(shape);
                    layer.f(true);
                }
                return unit;
            }
            case 0: {
                // Returns a new E7.a_2 with mode 5, built from the state in j and the listener in
                // k_2.
                j0.H_2 effectScope = (j0.H_2) arg;
                j0.X_2 state = (j0.X_2) first;
                E.l listener = (E.l) second;
                return new E7.a_2(5, state, listener);
            }
        }
    }
}
