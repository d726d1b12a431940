/*
 * Packs many small one-argument callbacks into one class. The constructor stores a case number and
 * two captured objects. h casts its argument and both captures to the types that case needs, then
 * runs that case's body. Ids 0 to 28 each have a branch, and any other id falls to the default
 * branch. Most branches return the shared unit value. Cases 8, 13, 22 and 24 return an E7.a_2
 * built from the captures, and cases 14 to 20 and 23 return what their body builds.
 */
package app.ui;

import C.X1_2;
import C.s1_2;

import app.biometric.BiometricViewModel;
import app.biometric.UnlockResult;

import android.view.View;
import android.widget.Toast;

import g0.t3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t8.S3_2;
import t8.Y2_2;
import t8.f3_2;
import t8.s3_2;

// One-argument function whose behaviour is chosen by caseId; first and second are the captured values.
public final class Function1Dispatcher implements Ia.c_2 {
    /**
     * Fixed at construction, so a given instance always runs the same branch of h.
     */
    public final int caseId;
    /**
     * Each capture's type is known only to its branch, so pairing a caseId with captures or
     * arguments of other types makes h fail with ClassCastException when it is called.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public Function1Dispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object h(Object obj) {
        // Returned by every branch that produces no value of its own.
        ua.z_2 unit = ua.z_2.a;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.caseId) {
            // Whatever Throwable arrives, the body hands the captured E.m_2 to c of the captured
            // E.l; cases 3 and 4 repeat this shape with E.j_2 and C.g_2.
            case 0:
                Throwable cause = (Throwable) obj;
                ((E.l) first).c((E.m_2) second);
                return unit;
            case 1:
                // a() runs on the scope before k0 draws with the captured E0.i_2 and E0.Q_2; case
                // 2 differs only in drawing field f of a captured E0.G_2.
                X0.K_2 drawScope = (X0.K_2) obj;
                drawScope.a();
                G0.d_2.k0(drawScope, (E0.i_2) first, (E0.Q_2) second, 0.0f, null, 60);
                return unit;
            case 2:
                X0.K_2 outlineDrawScope = (X0.K_2) obj;
                outlineDrawScope.a();
                G0.d_2.k0(outlineDrawScope, ((E0.G_2) first).f, (E0.Q_2) second, 0.0f, null, 60);
                return unit;
            case 3:
                Throwable interactionCause = (Throwable) obj;
                ((E.l) first).c((E.j_2) second);
                return unit;
            case 4:
                Throwable requestCause = (Throwable) obj;
                ((C.a_2) first).a.j((C.g_2) second);
                return unit;
            case 5:
                // The event's packed long goes through D0.b_2.h with -1.0f when the node's V flag
                // is set and with 1.0f otherwise.
                long delta = ((C.z_2) obj).a;
                C.a0_2 scrollNode = (C.a0_2) second;
                if (scrollNode.V) {
                    delta = D0.b_2.h(-1.0f, delta);
                } else {
                    delta = D0.b_2.h(1.0f, delta);
                }
                // The low 32 bits are read as float bits for a Vertical node and the high 32 bits
                // otherwise; a word whose high half holds the bits of 3.0f and low half those of
                // 5.0f yields 5.0f when Vertical and 3.0f when not.
                float axisDelta = Float.intBitsToFloat((int) (scrollNode.R == C.F0_2.Vertical ? delta & 4294967295L : delta >> 32));
                a0.x_2 consumer = (a0.x_2) first;
                // A consumer.a of 0 routes the amount through the nested target's e and a0.v_2.a;
                // every other value hands it straight to the t3_2 held in consumer.b.
                switch (consumer.a) {
                    case 0:
                        a0.y_2 nestedTarget = (a0.y_2) consumer.b;
                        a0.v_2.a(nestedTarget.n, nestedTarget.e(axisDelta));
                        break;
                    default:
                        ((t3_2) consumer.b).a(axisDelta);
                        break;
                }
                return unit;
            case 6:
                C.z_2 event = (C.z_2) obj;
                // event.b selects a sign of -1.0f, otherwise 1.0f. D0.b_2.a gets 1 as its final
                // argument for a Horizontal capture and 2 for any other orientation. The signed
                // result goes to a with 1 as its first argument.
                float sign = event.b ? -1.0f : 1.0f;
                long axisOffset = ((s1_2) second).d == C.F0_2.Horizontal ? D0.b_2.a(event.a, 0.0f, 0.0f, 1) : D0.b_2.a(event.a, 0.0f, 0.0f, 2);
                ((C.p1_2) first).a(1, D0.b_2.h(sign, axisOffset));
                return unit;
            case 7:
                ((Long) obj).longValue();
                X1_2 accumulator = (X1_2) first;
                // Reading and then zeroing e before forwarding hands each pending amount to the
                // captured callback once: with e at 2.5f the callback gets 2.5f and e is left at
                // 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                Float boxed = Float.valueOf(pending);
                ((Ia.c_2) second).h(boxed);
                return unit;
            case 8:
                j0.H_2 effectScope = (j0.H_2) obj;
                Ja.l.e(effectScope, "$this$DisposableEffect");
                j0.X_2 state = (j0.X_2) second;
                // The returned E7.a_2 (tag 0) holds the entry and the very observer registered on
                // entry.p.j; cases 13, 22 and 24 return the same type with tags 1, 2 and 3.
                final D2.a_2 observer = new D2.a_2(1, state);
                s2.i_2 entry = (s2.i_2) first;
                entry.p.j.a(observer);
                return new E7.a_2(0, entry, observer);
            case 9:
                r9.m_2 recollection = (r9.m_2) obj;
                Ja.l.e(recollection, "recollectionData");
                e9.p0_2 appearance = ((z8.m_2) second).j.M;
                r9.F_2 launcher = (r9.F_2) first;
                launcher.getClass();
                Ja.l.e(appearance, "appearance");
                String text = recollection.a;
                // A null text becomes the empty string, so the request is always built with
                // non-null text; appearance comes from the captured second's j.M.
                if (text == null) {
                    text = "";
                }
                r9.l request = new r9.l(text, recollection.b, appearance);
                launcher.a.a(request, null);
                return unit;
            case 10:
                V0.p0_2 placementScope = (V0.p0_2) obj;
                G.x0_2 offsetNode = (G.x0_2) first;
                boolean rtlAware = offsetNode.y;
                V0.q0_2 placeable = (V0.q0_2) second;
                // With the y flag set, the static s places the child; otherwise n places it with
                // 0.0f as its last argument. Both use w and x passed through Y, and case 12 has
                // the same shape with flag A of a G.B0_2.
                if (rtlAware) {
                    V0.p0_2.s(placementScope, placeable, placementScope.Y(offsetNode.w), placementScope.Y(offsetNode.x));
                } else {
                    placementScope.n(placeable, placementScope.Y(offsetNode.w), placementScope.Y(offsetNode.x), 0.0f);
                }
                return unit;
            case 11:
                V0.p0_2 offsetPxPlacementScope = (V0.p0_2) obj;
                G.z0_2 offsetProvider = (G.z0_2) first;
                // The offset is computed on each call from the scope by w.h and then split: high
                // 32 bits as x and low 32 bits as y, so 0x0000000A00000014 gives x 10 and y 20.
                // The int cast keeps negative halves, so a low word of 0xFFFFFFFF gives -1.
                long packedOffset = ((u1.j_2) offsetProvider.w.h(offsetPxPlacementScope)).a;
                boolean offsetPxRtlAware = offsetProvider.x;
                V0.q0_2 offsetPxPlaceable = (V0.q0_2) second;
                // Flag x chooses between the static t and v, and v also gets null and 12 as extra
                // arguments.
                if (offsetPxRtlAware) {
                    V0.p0_2.t(offsetPxPlacementScope, offsetPxPlaceable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    V0.p0_2.v(offsetPxPlacementScope, offsetPxPlaceable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return unit;
            case 12:
                V0.p0_2 paddingPlacementScope = (V0.p0_2) obj;
                G.B0_2 paddingNode = (G.B0_2) first;
                boolean paddingRtlAware = paddingNode.A;
                V0.q0_2 paddedPlaceable = (V0.q0_2) second;
                if (paddingRtlAware) {
                    V0.p0_2.s(paddingPlacementScope, paddedPlaceable, paddingPlacementScope.Y(paddingNode.w), paddingPlacementScope.Y(paddingNode.x));
                } else {
                    paddingPlacementScope.n(paddedPlaceable, paddingPlacementScope.Y(paddingNode.w), paddingPlacementScope.Y(paddingNode.x), 0.0f);
                }
                return unit;
            case 13:
                final j0.H_2 insetsEffectScope = (j0.H_2) obj;
                G.b1_2 insetsHolder = (G.b1_2) first;
                final View view = (View) second;
                insetsHolder.a(view);
                return new E7.a_2(1, insetsHolder, view);
            case 14:
                r7.v_2 config = (r7.v_2) second;
                // loaded stays null unless a config was captured and the argument's b is non-null,
                // in which case it is b.a()'s result. It is wrapped in H7.b_2 and passed, with the
                // argument, to the captured two-argument function.
                Object loaded = null;
                if (config != null) {
                    H7.e_2 source = ((r7.G_2) obj).b;
                    if (source != null) {
                        loaded = source.a();
                    }
                }
                H7.b_2 loading = new H7.b_2(loaded);
                return ((Ia.e_2) first).g(obj, loading);
            case 15:
                // Cases 15 and 16 wrap the captured second itself, either as H7.c_2 or, cast to
                // Throwable, as H7.a_2, and forward it the same way.
                H7.c_2 success = new H7.c_2(second);
                return ((Ia.e_2) first).g(obj, success);
            case 16:
                H7.a_2 failure = new H7.a_2((Throwable) second);
                return ((Ia.e_2) first).g(obj, failure);
            case 17:
                // Builds one (index, constraints) pair per span of the line numbered by the
                // argument; an empty span list gives an empty list.
                E9.f_2 lineConfig = ((A2.d_2) first).O(((Integer) obj).intValue());
                List spans = (List) lineConfig.k;
                ArrayList items = new ArrayList(spans.size());
                int itemIndex = lineConfig.j_3;
                int offset = 0;
                int count = spans.size();
                for (int lineItem = 0; lineItem < count; lineItem++) {
                    // The index starts at the line's j_3 and rises by one per span, while offset
                    // sums the earlier spans. Spans 2 and 1 from index 5 give (5, constraints at
                    // offset 0 for span 2) and (6, at offset 2 for span 1).
                    int span = (int) ((J.b_2) spans.get(lineItem)).a;
                    Integer key = Integer.valueOf(itemIndex);
                    long constraints = ((J.l) second).a(offset, span);
                    items.add(new ua.j_2(key, new u1.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return items;
            case 18:
                int lineIndex = ((Integer) obj).intValue();
                J.l itemProvider = (J.l) first;
                A2.d_2 spanLayout = itemProvider.e;
                int slotCount = spanLayout.c;
                // The constraints cover the line from offset 0 across b0's span; C then receives
                // the line index, 0, that span, the provider's e and those constraints.
                int lineSpan = spanLayout.b0(lineIndex);
                long lineConstraints = itemProvider.a(0, lineSpan);
                J.k measuredProvider = (J.k) second;
                return measuredProvider.C(lineIndex, 0, lineSpan, measuredProvider.e, lineConstraints);
            case 19:
                G5.e_2 confirmFactory = (G5.e_2) obj;
                Ja.l.e(confirmFactory, "$this$createConfirmAction");
                z8.g0_2 selection = (z8.g0_2) first;
                f3_2 paymentMethod = selection.i;
                z8.b_2 details = selection.m;
                // detailsParams is built from the selection's m.i and m.j, and usage is the
                // captured J8.G_2's c cast to t8.r_2.
                S3_2 detailsParams = new S3_2(details.i, details.j);
                t8.r_2 usage = (t8.r_2) ((J8.G_2) second).c;
                Ja.l.e(paymentMethod, "paymentMethod");
                Y2_2 paymentMethodType = paymentMethod.m;
                // A payment method without m throws IllegalArgumentException before
                // confirmFactory.a runs.
                if (paymentMethodType == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return confirmFactory.a(paymentMethod.i, paymentMethodType, selection.j, null, null, detailsParams, usage);
            case 20:
                G5.e_2 newMethodConfirmFactory = (G5.e_2) obj;
                Ja.l.e(newMethodConfirmFactory, "$this$createConfirmAction");
                z8.f0_2 newMethodSelection = (z8.f0_2) first;
                s3_2 methodParams = newMethodSelection.i;
                t8.r_2 newMethodUsage = (t8.r_2) ((J8.G_2) second).c;
                // Passes the new selection's i, j and k with the same usage cast as case 19.
                return newMethodConfirmFactory.b(methodParams, newMethodSelection.j, newMethodSelection.k, newMethodUsage);
            case 21:
                g1.c_2 focusState = (g1.c_2) obj;
                K.d_2 node = (K.d_2) first;
                // Each pending handle is used at most once: b() is called on node.w and X(unit) on
                // the request's b when they are present. Both fields are then nulled, so a second
                // call finds nothing to run.
                g1.d_2 handle = node.w;
                if (handle != null) {
                    handle.b();
                }
                node.w = null;
                K.e_2 pendingRequest = (K.e_2) second;
                Va.j0_2 deferred = pendingRequest.b;
                if (deferred != null) {
                    deferred.X(ua.z_2.a);
                }
                pendingRequest.b = null;
                return unit;
            case 22:
                j0.H_2 holderEffectScope = (j0.H_2) obj;
                K.m0_2 holder = (K.m0_2) first;
                // i is called with the captured second before it is stored, together with the
                // holder, in an E7.a_2 of tag 2.
                holder.k.i(second);
                return new E7.a_2(2, holder, second);
            case 23:
                Map restored = (Map) obj;
                u0.f_2 registry = (u0.f_2) first;
                u0.d_2 parentRegistry = (u0.d_2) second;
                // Each call yields a fresh K.m0_2 built from the captured registry, the map
                // argument and the captured parent.
                return new K.m0_2(registry, restored, parentRegistry);
            case 24:
                j0.H_2 backStackEffectScope = (j0.H_2) obj;
                Ja.l.e(backStackEffectScope, "$this$DisposableEffect");
                j0.X_2 backStackState = (j0.X_2) second;
                final L7.w_2 backStackListener = new L7.w_2(backStackState);
                s2.y_2 controller = (s2.y_2) first;
                controller.getClass();
                v2.f_2 backStack = controller.b;
                backStack.getClass();
                // The listener joins backStack.p first. Only when entries is non-empty is the top
                // entry's p.a() run and the listener called at once with backStack.a and that
                // entry's destination.
                backStack.p.add(backStackListener);
                va.j_2 entries = backStack.f;
                if (!entries.isEmpty()) {
                    s2.i_2 lastEntry = (s2.i_2) entries.last();
                    s2.t_2 destination = lastEntry.j;
                    lastEntry.p.a();
                    backStackListener.a(backStack.a, destination);
                }
                return new E7.a_2(3, controller, backStackListener);
            case 25:
                UnlockResult result = (UnlockResult) obj;
                Ja.l.e(result, "result");
                int ordinal = result.ordinal();
                BiometricViewModel biometrics = (BiometricViewModel) first;
                // Ordinal 0 sets the flag false, 1 calls the fallback, 2 does nothing, 3 calls
                // setEnabled(false), shows the toast and then the fallback; any other ordinal throws.
                if (ordinal != 0) {
                    Ia.a_2 onFallback = (Ia.a_2) second;
                    if (ordinal == 1) {
                        onFallback.a();
                    } else {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A3.l();
                            }
                            biometrics.setEnabled(false);
                            // clearState is static, so it acts on the class rather than on the
                            // captured model.
                            BiometricViewModel.clearState();
                            // A duration of 1 is Toast.LENGTH_LONG, and the toast is shown before
                            // the fallback runs.
                            Toast.makeText(
                                    biometrics.activity,
                                    "A fingerprint or face was added to this phone, so please sign in with your password again.",
                                    1).show();
                            onFallback.a();
                        }
                    }
                } else {
                    biometrics.lockState.setValue(Boolean.FALSE);
                }
                return unit;
            case 26:
                I.k listScope = (I.k) obj;
                Ja.l.e(listScope, "$this$LazyColumn");
                ((Ia.c_2) first).h(listScope);
                if (((r0.d_2) second) == null) {
                    I.k.q(listScope, null, N7.c_2.a, 3);
                }
                return unit;
            case 27:
                n1.w_2 newValue = (n1.w_2) obj;
                n1.w_2 currentValue = (n1.w_2) first;
                // The comparison is against the value captured at construction, which is not
                // refreshed here; the callback gets newValue only when Ja.l.a returns false.
                if (!Ja.l.a(currentValue, newValue)) {
                    ((Ia.c_2) second).h(newValue);
                }
                return unit;
            case 28:
                X0.K_2 selectionDrawScope = (X0.K_2) obj;
                selectionDrawScope.a();
                O.i0_2 selectionState = (O.i0_2) first;
                // Drawing happens only when s or t holds true; with both false, nothing is drawn
                // after a().
                if (((Boolean) selectionState.s.getValue()).booleanValue() || ((Boolean) selectionState.t.getValue()).booleanValue()) {
                    G0.d_2.j(selectionDrawScope, (E0.p_2) second, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            default:
                V0.p0_2 inlinePlacementScope = (V0.p0_2) obj;
                O.k0_2 positionHolder = (O.k0_2) second;
                List placeableList = (List) first;
                // When p returns null nothing is placed; otherwise each element's i is placed at
                // the position taken from its j.
                ArrayList placements = O.e0_2.p(placeableList, (Ia.a_2) positionHolder.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int placementIndex = 0; placementIndex < size; placementIndex++) {
                        ua.j_2 pair = (ua.j_2) placements.get(placementIndex);
                        V0.q0_2 inlinePlaceable = (V0.q0_2) pair.i;
                        Ia.a_2 positionSource = (Ia.a_2) pair.j;
                        // An element without a source is placed at 0L; otherwise the packed
                        // position is the source's a() result read as u1.j_2.
                        long position = positionSource != null ? ((u1.j_2) positionSource.a()).a : 0L;
                        V0.p0_2.r(inlinePlacementScope, inlinePlaceable, position);
                    }
                }
                return unit;
        }
    }
}
