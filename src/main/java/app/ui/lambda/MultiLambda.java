/*
 * Gathers many small callbacks into one function object. The tag fixed at construction picks which
 * branch of g runs, and first and second hold the values that branch captured. g casts arg, first
 * and second to the types its branch expects, so each tag must be built with matching values.
 * Branches cover forwarding results, authentication outcomes, layout placement, text highlight
 * outlines, payment confirmation, navigation listening, list content, map camera setup, card scan
 * results, state toggles and drawer closing. Most return unit; some return an effect result, a
 * Boolean, a confirm result or an empty string.
 */
package app.ui.lambda;

import E8.j0_2;

import G.W0_2;

import auth.AuthSessionResult;
import auth.AuthSessionData;

import O.I0_2;
import O.J0_2;
import O.a0_2;
import O.e0_2;
import O.g0_2;

import app.phone.ShareUtils;
import app.phone.CountryListItem;

import V0.p0_2;
import V0.q0_2;

import V9.D0_2;

import Z.h0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import j0.X_2;
import j0.i0_2;

import java.util.ArrayList;
import java.util.List;

import y8.P3_2;
import y8.U2_2;
import y8.b3_2;
import y8.p3_2;

import errors.IllegalStateError;

public final class MultiLambda implements Na.c_2 {

    /**
     * Picks the branch of g and never changes after construction; values above 28 fall to the
     * default branch.
     */
    public final int tag;
    /**
     * Captured values whose runtime types depend on tag; a mismatched pair only fails with
     * ClassCastException once g runs.
     */
    public final Object first;
    public final Object second;

    public MultiLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        // These are shared defaults. noOffset is the x used when the two ends of a highlight give
        // different paragraphs.d values. closeByDefault lets the drawer close when no confirm
        // check exists. outline stays null unless a path is built.
        float noOffset = 0.0f;
        int zero = 0;
        I0_2 outline = null;
        Integer noInteger = null;
        boolean closeByDefault = true;

        // tag selects which lambda body this instance runs
        switch (tag) {
            // Wraps second as a value result and passes it with arg to the two-argument function
            // in first; case 1 does the same with an error result.
            case 0 -> {
                Object value = second;
                ValueResult valueResult = new ValueResult(value);
                return ((Na.e_2) first).f(arg, valueResult);
            }
            case 1 -> {
                Throwable error = (Throwable) second;
                ErrorResult errorResult = new ErrorResult(error);
                return ((Na.e_2) first).f(arg, errorResult);
            }
            case 2 -> {
                N2.b_2 result = (N2.b_2) arg;
                Oa.k.e(result, "result");
                // Ordinal 0 sets authenticator.b to false and 1 runs second. Ordinal 2 does
                // nothing. Ordinal 3 calls e(false) and the static b, shows the sign-in toast,
                // then runs second. Any other ordinal throws.
                int ordinal = result.ordinal();
                N2.d_2 authenticator = (N2.d_2) first;
                if (ordinal == 0) {
                    authenticator.b.setValue(Boolean.FALSE);
                } else if (ordinal != 1) {
                    Na.a_2 callback = (Na.a_2) second;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateError();
                        }
                        authenticator.e(false);
                        N2.d_2.b();
                        Toast.makeText(authenticator.a, "A fingerprint or face was added to this phone, so please sign in with your password again.", 1).show();
                        callback.a();
                    }
                } else {
                    ((Na.a_2) second).a();
                }
                return za.z_2.a;
            }
            case 3 -> {
                n1.w_2 layoutDirection = (n1.w_2) arg;
                // Forwards to second only when the new value differs from first, so an unchanged
                // value triggers nothing.
                if (!Oa.k.a((n1.w_2) first, layoutDirection)) {
                    ((Na.c_2) second).g(layoutDirection);
                }
                return za.z_2.a;
            }
            case 4 -> {
                X0.J_2 scope = (X0.J_2) arg;
                scope.a();
                e0_2 state = (e0_2) first;
                // scope.a() always runs, but second is drawn only while state.s or state.t is
                // true.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    G0.d_2.i(scope, (E0.p_2) second, 0L, 0L, 0.0f, null, 126);
                }
                return za.z_2.a;
            }
            case 5 -> {
                p0_2 scope = (p0_2) arg;
                g0_2 measurePolicy = (g0_2) second;
                Na.a_2 callback = (Na.a_2) measurePolicy.b;
                // A null from a0_2.p means nothing is placed. Otherwise each pair holds a
                // placeable and an optional offset provider, and a missing provider places at 0L.
                ArrayList placeables = a0_2.p((List) first, callback);
                if (placeables == null) {
                    return za.z_2.a;
                }
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    za.j_2 pair = (za.j_2) placeables.get(index);
                    q0_2 placeable = (q0_2) pair.i;
                    Na.a_2 offsetProvider = (Na.a_2) pair.j;
                    p0_2.r(scope, placeable, offsetProvider != null ? ((u1.j_2) offsetProvider.a()).a : 0L);
                }
                return za.z_2.a;
            }
            case 6 -> {
                j0.H_2 effectScope = (j0.H_2) arg;
                X_2 state = (X_2) first;
                E.l source = (E.l) second;
                // arg is not read; the W0_2 of kind 4 wrapping state and source is the effect's
                // result.
                return new W0_2(4, state, source);
            }
            case 7 -> {
                E0.L_2 graphicsScope = (E0.L_2) arg;
                J0_2 layoutState = (J0_2) first;
                i1.g_2 text = layoutState.b;
                i0_2 layoutResultState = layoutState.a;
                app.ui.state.M_2 layoutResult = (app.ui.state.M_2) layoutResultState.getValue();
                i1.g_2 layoutText = null;
                if (layoutResult != null) {
                    app.ui.state.L_2 layoutInput = layoutResult.a_3;
                    if (layoutInput != null) {
                        layoutText = layoutInput.a;
                    }
                }
                E0.i_2 path = null;
                // Builds a highlight only while the text in layoutState equals the text the stored
                // layout was computed from, so a stale layout yields no outline.
                if (Oa.k.a(text, layoutText)) {
                    app.ui.state.M_2 currentResult = (app.ui.state.M_2) layoutResultState.getValue();
                    i1.e_2 range;
                    // J0_2.c maps the range in second onto the current layout; a null layout or
                    // null range also leaves path null.
                    if (currentResult != null && (range = J0_2.c((i1.e_2) second, currentResult)) != null) {
                        int start = range.b;
                        int end = range.c;
                        path = currentResult.i(start, end);
                        D0.c_2 startBox = currentResult.b(start);
                        // The code treats end as exclusive, so the last covered character is at
                        // end - 1; for start 4 and end 9 the boxes come from offsets 4 and 8.
                        int last = end - 1;
                        D0.c_2 endBox = currentResult.b(last);
                        // x is the smaller a_3 of the two boxes when paragraphs.d gives the same
                        // value for start and last, else noOffset, and y is startBox.b. For x 12.5
                        // and y 40 the translation below is (-12.5, -40).
                        i1.p_2 paragraphs = currentResult.b;
                        // packs (x, y) into one long and negates both by flipping the sign bits
                        long offset = ((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a_3, startBox.a_3) : noOffset)
                                << 32 | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L;
                        // Reuses path.d, creating it when null and resetting it otherwise, so the
                        // translation never stacks on an earlier transform.
                        Matrix matrix = path.d;
                        if (matrix == null) {
                            path.d = new Matrix();
                        } else {
                            Oa.k.b(matrix);
                            matrix.reset();
                        }
                        Matrix matrix2 = path.d;
                        Oa.k.b(matrix2);
                        matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & offset)));
                        Matrix matrix3 = path.d;
                        Oa.k.b(matrix3);
                        // Applies the translation to the underlying path in place, before it is
                        // wrapped as an outline.
                        path.a.transform(matrix3);
                    }
                }
                if (path != null) {
                    outline = new I0_2(path);
                }
                // The scope gets the outline and f(true) only when a path was built; otherwise it
                // is left untouched.
                if (outline != null) {
                    graphicsScope.r(outline);
                    graphicsScope.f(true);
                }
                return za.z_2.a;
            }
            case 8 -> {
                p0_2 scope = (p0_2) arg;
                ArrayList arrayList = (ArrayList) first;
                // Places first's pairs at their fixed offsets, then second's pairs at lazily read
                // offsets or 0L; either list may be null and is then skipped.
                if (arrayList != null) {
                    int size2 = arrayList.size();
                    for (int index = 0; index < size2; index++) {
                        za.j_2 pair = (za.j_2) arrayList.get(index);
                        p0_2.r(scope, (q0_2) pair.i, ((u1.j_2) pair.j).a);
                    }
                }
                ArrayList arrayList2 = (ArrayList) second;
                if (arrayList2 != null) {
                    int size3 = arrayList2.size();
                    for (int index = 0; index < size3; index++) {
                        za.j_2 pair2 = (za.j_2) arrayList2.get(index);
                        q0_2 placeable = (q0_2) pair2.i;
                        Na.a_2 offsetProvider = (Na.a_2) pair2.j;
                        p0_2.r(scope, placeable, offsetProvider != null ? ((u1.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return za.z_2.a;
            }
            case 9 -> {
                L5.e_2 confirmScope = (L5.e_2) arg;
                Oa.k.e(confirmScope, "$this$createConfirmAction");
                j0_2 option = (j0_2) first;
                b3_2 paymentMethod = option.i;
                E8.b_2 details = option.m;
                String str = details.i;
                y8.e_2 detailsData = details.j;
                P3_2 shippingDetails = new P3_2(str, detailsData);
                // Both payment cases read the confirm option from field c of second.
                y8.p_2 confirmOption = (y8.p_2) ((O8.F_2) second).c;
                Oa.k.e(paymentMethod, "paymentMethod");
                U2_2 paymentMethodKind = paymentMethod.m;
                // A null payment method kind throws before confirmScope is called, so nothing is
                // confirmed without it.
                if (paymentMethodKind == null) {
                    throw new IllegalArgumentException( "Required value was null.");
                }
                return confirmScope.a(paymentMethod.i, paymentMethodKind, option.j, null, null, shippingDetails, confirmOption);
            }
            case 10 -> {
                L5.e_2 confirmScope = (L5.e_2) arg;
                Oa.k.e(confirmScope, "$this$createConfirmAction");
                E8.i0_2 option = (E8.i0_2) first;
                p3_2 params = option.i;
                y8.p_2 confirmOption = (y8.p_2) ((O8.F_2) second).c;
                return confirmScope.b(params, option.j, option.k_2, confirmOption);
            }
            case 11 -> {
                j0.H_2 effectScope = (j0.H_2) arg;
                Oa.k.e(effectScope, "$this$DisposableEffect");
                X_2 state = (X_2) second;
                Q7.s listener = new Q7.s(state);
                t2.z_2 navController = (t2.z_2) first;
                // The getClass calls here act only as null checks.
                navController.getClass();
                w2.f_2 controller = navController.b;
                controller.getClass();
                // Registers the listener first. If the back stack is not empty, the listener is
                // called at once with the last entry's destination, so it does not wait for a
                // later change.
                controller.p.add(listener);
                Aa.k backStack = controller.f;
                if (!backStack.isEmpty()) {
                    t2.i_2 entry = (t2.i_2) backStack.last();
                    t2.u_2 destination = entry.j;
                    entry.p.a();
                    listener.a(controller.a_3, destination);
                }
                // The W0_2 of kind 6 carrying the controller and listener is the effect's result.
                return new W0_2(6, navController, listener);
            }
            case 12 -> {
                boolean checked = ((Boolean) arg).booleanValue();
                v0.p_2 selected = (v0.p_2) first;
                String item = (String) second;
                // Adds item when checked and removes it otherwise; what a duplicate add or a
                // missing remove does is up to v0.p_2.
                if (checked) {
                    selected.add(item);
                } else {
                    selected.remove(item);
                }
                return za.z_2.a;
            }
            case 13 -> {
                O2.n_2 it = (O2.n_2) arg;
                Oa.k.e(it, "it");
                ((X_2) second).setValue(it);
                ((N2.d_2) first).a();
                return za.z_2.a;
            }
            case 14 -> {
                Uri uri = (Uri) arg;
                Oa.k.e(uri, "it");
                Context context = (Context) first;
                // Grants the target package access to uri before either path, so both the story
                // intent and the fallback share can use it.
                context.grantUriPermission("com.instagram.android", uri, 1);
                String sourceApplication = (String) second;
                // An empty source application skips the story intent. It goes straight to the
                // package share, which is also the fallback when no activity handles the intent.
                if (sourceApplication.length() > 0) {
                    Intent intent = new Intent("com.instagram.share.ADD_TO_STORY");
                    intent.setDataAndType(uri, "image/png");
                    intent.putExtra("source_application", sourceApplication);
                    intent.addFlags(1);
                    intent.setPackage("com.instagram.android");
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        ShareUtils.shareToPackage(context, "com.instagram.android", uri);
                    }
                } else {
                    ShareUtils.shareToPackage(context, "com.instagram.android", uri);
                }
                return za.z_2.a;
            }
            case 15 -> {
                I.j_2 listScope = (I.j_2) arg;
                Oa.k.e(listScope, "$this$LazyColumn");
                List countryList = (List) first;
                // A null list is replaced by Aa.u_2.i before its size is read.
                if (countryList == null) {
                    countryList = Aa.u_2.i;
                }
                N2.h_2 itemKey = new N2.h_2(29);
                int size4 = countryList.size();
                E0.n_2 keyFactory = new E0.n_2(3, itemKey, countryList);
                A0.f_2 contentType = new A0.f_2(8, countryList);
                X_2 state = (X_2) second;
                CountryListItem countryListItem = new CountryListItem(0, countryList, state);
                // Registers size4 items; each is keyed through keyFactory and drawn by
                // CountryListItem from countryList and state.
                listScope.r(size4, keyFactory, contentType, new r0.d_2(countryListItem, true, -632812321));
                return za.z_2.a;
            }
            case 16 -> {
                I.j_2 listScope = (I.j_2) arg;
                Oa.k.e(listScope, "$this$LazyColumn");
                ((Na.c_2) first).g(listScope);
                r0.d_2 footer = (r0.d_2) second;
                if (footer == null) {
                    I.j_2.q(listScope, null, S7.b_2.a, 3);
                }
                return za.z_2.a;
            }
            case 17 -> {
                I.j_2 listScope = (I.j_2) arg;
                Oa.k.e(listScope, "$this$LazyColumn");
                ArrayList<String> filesToUpload = (ArrayList) first;
                int size5 = filesToUpload.size();
                T2.g_2 contentType = new T2.g_2(3, filesToUpload);
                Na.c_2 callback = (Na.c_2) second;
                T2.h_2 itemContent = new T2.h_2(filesToUpload, callback, 1);
                // One item per entry in filesToUpload, drawn by T2.h_2 with callback and passed no
                // key.
                listScope.r(size5, null, contentType, new r0.d_2(itemContent, true, 802480018));
                return za.z_2.a;
            }
            case 18 -> {
                I.j_2 listScope = (I.j_2) arg;
                Oa.k.e(listScope, "$this$LazyColumn");
                ArrayList<String> items = (ArrayList) first;
                // An empty list adds the T2.O_2.B item; size6 is then 0, so no regular items
                // follow it.
                if (items.isEmpty()) {
                    I.j_2.q(listScope, null, T2.O_2.B, 3);
                }
                int size6 = items.size();
                T2.g_2 contentType = new T2.g_2(4, items);
                O2.i_2 handler = (O2.i_2) second;
                T2.a0_2 itemContent = new T2.a0_2(items, items, handler, zero);
                listScope.r(size6, null, contentType, new r0.d_2(itemContent, true, 802480018));
                return za.z_2.a;
            }
            case 19 -> {
                Double latitude = (Double) first;
                Double longitude = (Double) second;
                q5.h_2 cameraState = (q5.h_2) arg;
                Oa.k.e(cameraState, "$this$rememberCameraPositionState");
                // With no latitude, the fixed default point is shown at zoom 6; with a latitude,
                // zoom is 14. A missing longitude alone still uses its default: latitude 40.0 with
                // null longitude gives (40.0, -81.9) at zoom 14.
                double lat = latitude != null ? latitude.doubleValue() : 36.3d;
                double lng = longitude != null ? longitude.doubleValue() : -81.9d;
                LatLng latLng = new LatLng(lat, lng);
                float zoom = latitude != null ? 14.0f : 6.0f;
                CameraPosition cameraPosition = new CameraPosition(latLng, zoom, 0.0f, 0.0f);
                // Under the lock on cameraState.d, a position set before a map exists is stored in
                // cameraState.c; once a map exists the camera is moved through it instead.
                synchronized (cameraState.d) {
                    G3.a_2 googleMap = cameraState.c();
                    if (googleMap == null) {
                        cameraState.c.setValue(cameraPosition);
                    } else {
                        googleMap.c(Bb.l.J(cameraPosition));
                    }
                }
                return za.z_2.a;
            }
            case 20 -> {
                g.a_2 result = (g.a_2) arg;
                Oa.k.e(result, "result");
                T9.e_2 scanner = (T9.e_2) first;
                // Clears scanner.d before handling the result; outcome starts as T9.i_2 and keeps
                // that value when the code is 0.
                scanner.d = false;
                Object outcome = T9.i_2.a;
                Intent data = result.j;
                int resultCode = result.i;
                // Only code -1 with data is parsed. Any other non-zero code, or -1 without data,
                // becomes an error; for example, code 5 with data gives "Invalid activity result:
                // code=5, hasData=true".
                if (resultCode != -1 || data == null) {
                    if (resultCode != 0) {
                        boolean hasData = data != null;
                        StringBuilder sb = new StringBuilder("Invalid activity result: code=");
                        sb.append(resultCode);
                        sb.append(", hasData=");
                        sb.append(hasData);
                        String message = sb.toString();
                        Oa.k.e(message, "message");
                        E6.f_2 error = new E6.f_2(message);
                        outcome = new T9.k(error);
                    }
                } else {
                    Parcelable.Creator<N3.k> creator = N3.k.CREATOR;

                    byte[] byteArrayExtra = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    // A missing extra or a result without pan becomes an error. Month and year
                    // stay null when expiration is absent, while pan alone is enough for success.
                    N3.k recognitionResult = (N3.k) (byteArrayExtra == null ? null : h2.j_2.j(byteArrayExtra, creator ));
                    String pan = recognitionResult != null ? recognitionResult.i : null;
                    N3.d_2 expiration = recognitionResult != null ? recognitionResult.j : null;
                    if (pan != null) {
                        Integer month = expiration != null ? Integer.valueOf(expiration.i) : null;
                        Integer year = expiration != null ? Integer.valueOf(expiration.j) : noInteger;
                        T9.q_2 card = new T9.q_2(pan, month, year);
                        outcome = new T9.j_2(card);
                    } else {
                        E6.f_2 error = new E6.f_2("PAN not found in PaymentCardRecognitionResult");
                        outcome = new T9.k(error);
                    }
                }
                // Reports success, the default outcome or an error under the same source label,
                // then passes outcome to second; any other outcome type throws first.
                boolean isSuccess = outcome instanceof T9.j_2;
                T9.b_2 reporter = scanner.b;
                if (isSuccess) {
                    reporter.e("google_pay");
                } else if (outcome instanceof T9.i_2) {
                    reporter.g("google_pay");
                } else {
                    if (!(outcome instanceof T9.k)) {
                        throw new IllegalStateError();
                    }
                    reporter.f("google_pay", ((T9.k) outcome).a);
                }
                ((Na.c_2) second).g(outcome);
                return za.z_2.a;
            }
            case 21 -> {
                za.j_2 pair = (za.j_2) arg;
                Oa.k.e(pair, "<destruct>");
                // Only the second element of the pair is read; launcher.f is set to false before
                // the parsed result goes to second.
                Intent data = (Intent) pair.j;
                za.o_2 lazyValue = T9.m_2.i;
                T9.m_2 launcher = (T9.m_2) first;
                launcher.f.setValue(Boolean.FALSE);
                ((Na.c_2) second).g(launcher.c(data));
                return za.z_2.a;
            }
            case 22 -> {
                String value = (String) arg;
                ((V8.e0_2) first).getClass();
                // Gives true when value is null or when second.c(value) is not j9.u_2.b, and false
                // only for a non-null value that maps to it.
                return Boolean.valueOf(!(value != null && ((j9.h_2) second).c(value).equals(j9.u_2.b)));
            }
            case 23 -> {
                ((Boolean) arg).getClass();
                // arg is only null-checked. The new value is the negation of second's current
                // value, written into first's flow; case 24 does the same with the flow in
                // V9.J0_2.
                Boolean toggled = !((Boolean) ((X_2) second).getValue()).booleanValue();
                db.i0_2 stateFlow = (db.i0_2) ((D0_2) first).e;
                stateFlow.getClass();
                stateFlow.j(null, toggled);
                return za.z_2.a;
            }
            case 24 -> {
                ((Boolean) arg).getClass();
                Boolean toggled = !((Boolean) ((X_2) second).getValue()).booleanValue();
                db.i0_2 stateFlow = ((V9.J0_2) first).b;
                stateFlow.getClass();
                stateFlow.j(null, toggled);
                return za.z_2.a;
            }
            case 25 -> {
                W6.y_2 setState = (W6.y_2) arg;
                Oa.k.e(setState, "$this$setState");
                W6.x_2 noneAction = W6.x_2.NONE;
                A7.e_2 source = setState.a;
                A7.j_2 sourceInfo = G3.c_2.z(source);
                W6.n_2 sourceType = source.b();
                W6.e_2 sourceExtra = source.j();
                AuthSessionResult authSessionResult = (AuthSessionResult) second;
                // Builds the payload from info derived from setState.a plus second. Returns
                // setState.a with sessionData, the NONE action and that payload.
                W6.B_2 payload = new W6.B_2(sourceInfo, sourceType, authSessionResult, sourceExtra);
                AuthSessionData sessionData = (AuthSessionData) first;
                return W6.y_2.a(setState, false, sessionData, noneAction, payload, 3);
            }
            case 26 -> {
                Xa.i_2 match = (Xa.i_2) arg;
                Oa.t_2 startRef = (Oa.t_2) first;
                // A startRef.i of -1 means no match yet, so only the first match sets it, while
                // endRef.i moves past each later match. Ranges 3..5 then 10..12 give start 3 and
                // end 13; every match is replaced by "".
                if (startRef.i == -1) {
                    startRef.i = match.b().i;
                }
                int nextStart = match.b().j + 1;
                Oa.t_2 endRef = (Oa.t_2) second;
                endRef.i = nextStart;
                return "";
            }
            case 27 -> {
                i1.g_2 text = (i1.g_2) arg;
                ab.y_2 start = ab.y_2.DEFAULT;
                Y0.g0_2 target = (Y0.g0_2) second;
                // Hands a Z.J_2 built from second and text to ab.z_2.v together with first.
                Z.J_2 task = new Z.J_2(target, text, null);
                ab.z_2.v((ab.x_2) first, null, task, 1);
                return za.z_2.a;
            }
            case 28 -> {
                Z.B_2 it = (Z.B_2) arg;
                ((h0_2) first).l(it);
                ((Na.c_2) second).g(it);
                return za.z_2.a;
            }
            default -> {
                R.g_2 drawerState = (R.g_2) arg;
                ((Na.a_2) first).a();
                Z.G_2 confirm = (Z.G_2) second;
                // Runs first, then closes the drawer when confirm is null or returns true; every
                // tag above 28 reaches this branch.
                if (confirm != null ? ((Boolean) confirm.a()).booleanValue() : closeByDefault) {
                    drawerState.close();
                }
                return za.z_2.a;
            }
        }
    }
}
