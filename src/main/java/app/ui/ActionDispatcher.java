/*
 * Runs one of 30 single-argument behaviours, chosen by the integer tag fixed at construction: tags
 * 0 to 28 each have a case, and every other tag falls to the default branch. The three captured
 * objects target, value and context are cast to whatever types the chosen branch expects, so
 * whoever builds an instance must pair each tag with matching objects, or invoke fails with
 * ClassCastException. Branches cover payment analytics requests, scroll cancellation, text
 * highlight and text drawing, keyboard editing commands with undo and redo, menu and lazy list
 * building, date range picking, tap handling, placement and navigation options. Tag 9 builds a
 * second instance with tag 6 to rewrite annotated ranges, and the longer branches are moved into
 * private helpers. Every Throwable raised inside invoke leaves through rethrow$ unchanged.
 */
package app.ui;

import app.flow.CaseRunner;
import app.flow.SwitchedAction;

import app.ui.flow.X2_2;
import app.ui.flow.j1_2;

import app.dispatch.S1_2;
import app.dispatch.Offset;
import app.dispatch.n1_2;

import G7.SessionConfig;

import O.F0_2;
import O.M0_2;
import O.n0_2;
import O.o0_2;
import O.v0_2;

import T2.T1_2;

import V0.p0_2;
import V0.q0_2;

import Y0.P0_2;

import Z.A0_2;
import Z.D0_2;
import Z.k0_2;
import Z.r0_2;
import Z.s0_2;

import Na.ContinuationFunction;
import Na.Function0Lambda;

import Oa.Intrinsics;
import Oa.BooleanRef;

import Aa.CollectionsKt;

import za.Result;
import za.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import j0.ScrollState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import y8.l4_2;
import y8.p3_2;

/**
 * Single-argument callback whose behaviour is selected by {@code tag}; the three captured
 * objects are interpreted differently by each branch.
 */
public final class ActionDispatcher implements ContinuationFunction {
    /**
     * Selector read by invoke. Values 0 through 28 each pick a case, and any other value runs the
     * default branch, which registers an observer and returns a handle.
     */
    public final int tag;
    /**
     * First captured object, cast per tag: the b0 instance for tags 0 to 2, a BooleanRef for tag
     * 6, a lifecycle owner in the default branch.
     */
    public final Object target;
    /**
     * Second captured object. For tag 4 it is the job cancelled when scroll is not fully consumed.
     * For tag 6 it is the reference range compared with each incoming range.
     */
    public final Object value;
    /**
     * Third captured object. For tag 6 it is the replacement style and may be null. For tags 25
     * and 27 it is the Date placed into the request.
     */
    public final Object context;

    /**
     * Fixes tag 4, the scroll branch. Target supplies the direction flag and scroll logic, context
     * supplies the Offset whose a performs the scroll, and value is the job to cancel.
     */
    public ActionDispatcher(app.dispatch.j_2 target, S1_2 stateHolder, ab.c0 value, Offset context) {
        this.tag = 4;
        this.target = target;
        this.value = value;
        this.context = context;
    }

    /**
     * Fixes tag 2, the payment confirm branch. The parameter order differs from the field order:
     * the y8.s parameters go to value, and the b0 instance goes to target.
     */
    public ActionDispatcher(y8.s value, b0 target, K6.k context) {
        this.tag = 2;
        this.value = value;
        this.target = target;
        this.context = context;
    }

    /**
     * General constructor used for every other tag, including the tag 6 instance created inside
     * tag 9. The arguments must match the casts in the chosen tag's branch.
     */
    public ActionDispatcher(Object target, Object value, Object context, int tag) {
        this.tag = tag;
        this.target = target;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps all branches so that any Throwable, checked or not, reaches the caller through
        // rethrow$ without being wrapped.
        try {
            Unit unit = Unit.a;
            Object target = this.target;
            Object context = this.context;
            Object value = this.value;
            switch (this.tag) {
                // Builds a CustomerRetrievePaymentMethods request from target's h, the Set in
                // value and the i string of the ApiConfiguration$State in context. The request is
                // passed to target.f.a; the trailing 60 goes to c_2.c unchanged.
                case 0: {
                    b0 analytics = (b0) target;
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.CustomerRetrievePaymentMethods;
                    String stateValue = ((ApiConfiguration$State) context).i;
                    K6.b_2 request = c_2.c(analytics.h, event, (Set) value, null, null, null, stateValue, 60);
                    analytics.f.a(request);
                    return unit;
                }
                case 1: {
                    // Runs with a Result argument. The method code is value.k_2.i, or null when
                    // k_2 is null. The detail string comes from target.v applied to result.i and
                    // the K6.k in context.
                    Result result = (Result) arg;
                    b0 analytics = (b0) target;
                    c_2 eventFactory = analytics.h;
                    p3_2 paymentMethod = ((y8.t_2) value).k_2;
                    String methodCode = paymentMethod != null ? paymentMethod.i : null;
                    String detail = analytics.v(result.i, (K6.k) context);
                    // Dereferences eventFactory, so a null h fails here with NullPointerException
                    // before any request is built.
                    eventFactory.getClass();
                    // Sends SetupIntentConfirm with the method code and detail. The other slots
                    // are null and the trailing 90 is passed through unchanged.
                    K6.b_2 request = c_2.c(eventFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodCode, null, detail, null, 90);
                    analytics.f.a(request);
                    return unit;
                }
                case 2: {
                    // Same flow as tag 1 but for PaymentIntentConfirm, with a fallback chain for
                    // the method code.
                    Result result = (Result) arg;
                    y8.s params = (y8.s) value;
                    p3_2 paymentMethod = params.i;
                    String methodCode;
                    // Uses params.i.i when both i and its own i are non-null. Otherwise k_2
                    // decides: "card" when Intrinsics.a matches its i with "card", "unknown" for
                    // any other value, and null when k_2 is null. Example: i null and k_2.i "card"
                    // gives "card"; k_2.i "sepa" gives "unknown".
                    if (paymentMethod == null || (methodCode = paymentMethod.i) == null) {
                        l4_2 paymentMethodType = params.k_2;
                        methodCode = paymentMethodType != null ? Intrinsics.a(paymentMethodType.i, "card") ? "card" : "unknown" : null;
                    }
                    b0 analytics = (b0) target;
                    c_2 eventFactory = analytics.h;
                    String detail = analytics.v(result.i, (K6.k) context);
                    eventFactory.getClass();
                    K6.b_2 request = c_2.c(eventFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, detail, null, 90);
                    analytics.f.a(request);
                    return unit;
                }
                case 3: {
                    // Forwards the string argument and the three captured objects to t9.h_2.m and
                    // returns that call's result as it is.
                    String text = (String) arg;
                    Intrinsics.e(text, "it");
                    D9.a_2 options = (D9.a_2) context;
                    return t9.h_2.m((E9.e_2) target, (v8.F_2) value, text, options);
                }
                case 4: {
                    // Receives a scroll delta and cancels the value job when the scroll logic
                    // consumes less than the full delta.
                    float delta = (Float) arg;
                    app.dispatch.j_2 animator = (app.dispatch.j_2) target;
                    float direction;
                    // The flag in animator.y fixes the sign applied both to the outgoing delta and
                    // to the consumed amount, so the two can be compared in the caller's sign.
                    if (animator.y) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    n1_2 scrollLogic = animator.x;
                    // The signed delta is converted through scrollLogic.h, then e, into a packed
                    // offset. The scroll itself runs in scope.c with scope.k_2 and mode 1, and its
                    // result is converted back through e and g.
                    long scrollOffset = scrollLogic.e(scrollLogic.h(scaled));
                    n1_2 scope = ((Offset) context).a;
                    float consumed = scrollLogic.g(scrollLogic.e(scope.c(scope.k_2, scrollOffset, 1))) * direction;
                    // Compares magnitudes only, so opposite signs do not matter. Example: delta 10
                    // and consumed 6 gives 6 < 10, so the job is cancelled with a message ending
                    // "(6.0 < 10.0)". A consumed value of 10 or more leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        ab.c0 job = (ab.c0) value;
                        CancellationException cancellation = new CancellationException(message);
                        // Sets the cause to null explicitly. Throwable allows initCause once, so
                        // no later code can attach a different cause to this exception.
                        cancellation.initCause(null);
                        job.c(cancellation);
                    }
                    return unit;
                }
                case 5: {
                    // Draws a highlight and then the text layout onto the draw scope's canvas.
                    // Nothing is drawn when fieldState.d() returns null.
                    G0.d_2 drawScope = (G0.d_2) arg;
                    O.e0_2 fieldState = (O.e0_2) target;
                    F0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        E0.r_2 canvas = drawScope.H().v();
                        long selection = ((app.ui.state.P_2) fieldState.A.getValue()).a;
                        long composition = ((app.ui.state.P_2) fieldState.B.getValue()).a;
                        long highlightColor = fieldState.z;
                        boolean collapsed = app.ui.state.P_2.c(selection);
                        app.ui.state.M_2 textLayout = layoutResult.a;
                        l3.n_2 paint = fieldState.y;
                        n1.p_2 offsetMapping = (n1.p_2) context;
                        app.ui.state.L_2 layoutInput = textLayout.a_3;
                        // Exactly one highlight source is used. The field's own selection (A)
                        // comes first when P_2.c reports false for it. Next is the composition
                        // (B), also when P_2.c is false. Last is the selection b of the n1.w_2 in
                        // value.
                        if (!collapsed) {
                            paint.f(highlightColor);
                            // Both ends are mapped through offsetMapping.s before the path is
                            // built. Example: ends mapping to 3 and 3 produce an empty span, so
                            // canvas.d is skipped.
                            int start = offsetMapping.s(app.ui.state.P_2.f(selection));
                            int end = offsetMapping.s(app.ui.state.P_2.e(selection));
                            if (start != end) {
                                canvas.d(textLayout.i(start, end), paint);
                            }
                        } else if (!app.ui.state.P_2.c(composition)) {
                            // A text colour of exactly 16 is treated as absent, so the base colour
                            // falls back to E0.t_2.b. Otherwise the colour from layoutInput.b.b()
                            // is used.
                            long textColor = layoutInput.b.b();
                            E0.t_2 color = new E0.t_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = E0.t_2.b;
                            }
                            // The composition highlight paint comes from E0.t_2.b, using 0.2 times
                            // E0.t_2.d(baseColor) and the base colour. Example: a d value of 1.0
                            // passes 0.2.
                            paint.f(E0.t_2.b(E0.t_2.d(baseColor) * 0.2F, 14, baseColor));
                            int start = offsetMapping.s(app.ui.state.P_2.f(composition));
                            int end = offsetMapping.s(app.ui.state.P_2.e(composition));
                            if (start != end) {
                                canvas.d(textLayout.i(start, end), paint);
                            }
                        } else {
                            // Last resort: the value's selection is drawn with the highlight
                            // colour only when P_2.c is false for it. Otherwise no highlight is
                            // drawn at all.
                            n1.w_2 fieldValue = (n1.w_2) value;
                            if (!app.ui.state.P_2.c(fieldValue.b)) {
                                paint.f(highlightColor);
                                long fieldSelection = fieldValue.b;
                                int start = offsetMapping.s(app.ui.state.P_2.f(fieldSelection));
                                int end = offsetMapping.s(app.ui.state.P_2.e(fieldSelection));
                                if (start != end) {
                                    canvas.d(textLayout.i(start, end), paint);
                                }
                            }
                        }
                        // Clip to the layout bounds when the text overflows and is not drawn visibly.
                        boolean clip = textLayout.d() && layoutInput.f != 3;
                        if (clip) {
                            long size = textLayout.c;
                            // Each 32-bit half of size is cast to int and passed through
                            // Float.floatToRawIntBits. The high half's result is shifted into the
                            // upper 32 bits and the low half's result is masked into the lower 32
                            // bits of the second argument to x3.d_2.c.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            D0.c_2 bounds = x3.d_2.c(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // canvas.m() runs only when clipping, and the matching canvas.l() in
                            // the finally block checks the same flag. The two calls stay paired
                            // even when text drawing throws.
                            canvas.m();
                            E0.r_2.f(canvas, bounds);
                        }
                        // Null decoration, shadow and draw style in the span style fall back to
                        // t1.l.b, E0.N_2.d and G0.g_2.a, so the paragraph draw calls never receive
                        // null for them.
                        app.ui.state.H_2 spanStyle = layoutInput.b.a;
                        t1.l styleDecoration = spanStyle.m;
                        t1.o_2 brushStyle = spanStyle.a;
                        t1.l decoration = styleDecoration == null ? t1.l.b : styleDecoration;
                        E0.N_2 styleShadow = spanStyle.n;
                        E0.N_2 shadow = styleShadow == null ? E0.N_2.d : styleShadow;
                        G0.e_2 styleDrawStyle = spanStyle.p;
                        G0.e_2 drawStyle = styleDrawStyle == null ? G0.g_2.a : styleDrawStyle;
                        try {
                            // When brushStyle.c() yields a brush, the paragraph is drawn through
                            // i1.p_2.j with brushStyle.a(). Otherwise it is drawn through i1.p_2.i
                            // with brushStyle.b(). For the t1.n_2.a singleton the fallbacks are
                            // 1.0F and E0.t_2.b.
                            E0.p_2 brush = brushStyle.c();
                            t1.n_2 unspecified = t1.n_2.a;
                            i1.p_2 paragraph = textLayout.b;
                            if (brush != null) {
                                i1.p_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                i1.p_2.i(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : E0.t_2.b, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.l();
                            }
                        }
                    }
                    return unit;
                }
                case 6: {
                    // Range rewriter built by tag 9: target is a BooleanRef shared across calls,
                    // value is the reference range, and context is the replacement style, which
                    // may be null.
                    i1.e_2 range = (i1.e_2) arg;
                    BooleanRef matched = (BooleanRef) target;
                    boolean previousMatched = matched.i;
                    i1.e_2 reference = (i1.e_2) value;
                    i1.e_2 result;
                    // The test reads the flag left by the previous call. The only range replaced
                    // is an H_2 range that comes right after one equal to the reference and has
                    // the same b and c as the reference. Example: ranges [ref, X] with X at the
                    // same bounds rewrite X.
                    if (previousMatched && range.a instanceof app.ui.state.H_2
                            && range.b == reference.b && range.c == reference.c) {
                        app.ui.state.H_2 style = (app.ui.state.H_2) context;
                        // A null context is replaced by a freshly built H_2 with all-default
                        // arguments and mask 65535, so the new range always carries a style
                        // object.
                        result = new i1.e_2(range.b, range.c,
                                style == null
                                ? new app.ui.state.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : style);
                    } else {
                        result = range;
                    }
                    // Updated after the decision, so the result of this call affects only the next
                    // range. Reordering these lines would make a range compare with itself.
                    matched.i = reference.equals(range);
                    return result;
                }
                case 7: {
                    // Builds a field value from the list through target.n. That value goes to the
                    // n1.A_2 held in context's j when j is non-null, and then always to the O.A_2
                    // in value through g.
                    List list = (List) arg;
                    n1.A_2 session = (n1.A_2) ((M9.e_2) context).j;
                    n1.w_2 fieldValue = ((j0.a0_2) target).n(list);
                    if (session != null) {
                        session.a(null, fieldValue);
                    }
                    ((O.A_2) value).g(fieldValue);
                    return unit;
                }
                case 8: {
                    // Runs the editing command whose number is the ordinal of the O.W_2 in target.
                    // The handled BooleanRef is written only by commands 44 and 45. Ordinals
                    // without a case throw A5.t_2.
                    r0_2 editor = (r0_2) arg;
                    int command = ((O.W_2) target).ordinal();
                    BooleanRef handled = (BooleanRef) context;
                    v0_2 input = (v0_2) value;
                    switch (command) {
                        // Clears editor.e.a first and does nothing on empty text. When P_2.c holds
                        // for editor.f it calls i(). Otherwise it collapses the range to P_2.f of
                        // it when editor.f() is true, or to P_2.e when it is false.
                        case 0:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                if (app.ui.state.P_2.c(editor.f)) {
                                    editor.i();
                                    break;
                                }
                                if (editor.f()) {
                                    int start = app.ui.state.P_2.f(editor.f);
                                    editor.q(start, start);
                                    break;
                                }
                                int end = app.ui.state.P_2.e(editor.f);
                                editor.q(end, end);
                            }
                            break;
                        // Mirror of command 0: m() instead of i(), with the chosen range ends
                        // swapped.
                        case 1:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                if (app.ui.state.P_2.c(editor.f)) {
                                    editor.m();
                                    break;
                                }
                                if (editor.f()) {
                                    int end = app.ui.state.P_2.e(editor.f);
                                    editor.q(end, end);
                                    break;
                                }
                                int start = app.ui.state.P_2.f(editor.f);
                                editor.q(start, start);
                            }
                            break;
                        // Collapses to editor.d() when editor.f() is true, otherwise to
                        // editor.e(). A null offset leaves the range unchanged. Command 3 swaps d
                        // and e, and commands 35 and 36 repeat 3 and 2 followed by p().
                        case 2: {
                            Z.F0_2 pending = editor.e;
                            pending.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    pending.a = null;
                                    if (editor.g.j.length() > 0) {
                                        Number offset = editor.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                pending.a = null;
                                if (editor.g.j.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            Z.F0_2 pending = editor.e;
                            pending.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    pending.a = null;
                                    if (editor.g.j.length() > 0) {
                                        Number offset = editor.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                pending.a = null;
                                if (editor.g.j.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        // Commands 4 to 7 call the editor directly, with no empty-text check and
                        // without clearing editor.e.a.
                        case 4:
                            editor.j();
                            break;
                        case 5:
                            editor.l();
                            break;
                        case 6:
                            editor.o();
                            break;
                        case 7:
                            editor.n();
                            break;
                        // Commands 8 and 9 pick o() or n() by editor.f(), in opposite orders, and
                        // only on non-empty text.
                        case 8:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    editor.o();
                                    break;
                                }
                                editor.n();
                            }
                            break;
                        case 9:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    editor.n();
                                    break;
                                }
                                editor.o();
                            }
                            break;
                        // Commands 10 and 11 move by -1 or +1 through editor.g using layout c.
                        // Commands 13 and 14 do the same through editor.h using layout i. A null
                        // layout leaves the range unchanged.
                        case 10:
                            if (editor.g.j.length() > 0) {
                                app.ui.state.M_2 layout = editor.c;
                                if (layout != null) {
                                    int position = editor.g(layout, -1);
                                    editor.q(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (editor.g.j.length() > 0) {
                                app.ui.state.M_2 layout = editor.c;
                                if (layout != null) {
                                    int position = editor.g(layout, 1);
                                    editor.q(position, position);
                                }
                            }
                            break;
                        // Commands 12 and 48 change nothing and leave handled untouched.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (editor.g.j.length() > 0) {
                                F0_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int position = editor.h(layoutResult, -1);
                                    editor.q(position, position);
                                }
                            }
                            break;
                        case 14:
                            if (editor.g.j.length() > 0) {
                                F0_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int position = editor.h(layoutResult, 1);
                                    editor.q(position, position);
                                }
                            }
                            break;
                        // Commands 15 and 16 collapse the range to 0 or to the text length.
                        // Example: text "abc" gives q(3, 3) for command 16.
                        case 15:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                editor.q(0, 0);
                            }
                            break;
                        case 16: {
                            editor.e.a = null;
                            i1.g_2 text = editor.g;
                            if (text.j.length() > 0) {
                                int length = text.j.length();
                                editor.q(length, length);
                            }
                            break;
                        }
                        // Commands 17 to 19 act on input.b only and ignore the editor state.
                        case 17:
                            input.b.d(false);
                            break;
                        case 18:
                            input.b.p();
                            break;
                        case 19:
                            input.b.f();
                            break;
                        case 20: {
                            // Commands 20 to 25 pass N2.h_2 codes 5 to 10 to editor.a. A null list
                            // means no edit applies; otherwise input.a applies the edits.
                            List edits = editor.a(new N2.h_2(5));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = editor.a(new N2.h_2(6));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = editor.a(new N2.h_2(7));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = editor.a(new N2.h_2(8));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = editor.a(new N2.h_2(9));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = editor.a(new N2.h_2(10));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            editor.e.a = null;
                            i1.g_2 text = editor.g;
                            if (text.j.length() > 0) {
                                // Selects the whole text: on "abc" it calls q(0, 3). Empty text
                                // keeps the current range.
                                editor.q(0, text.j.length());
                            }
                            break;
                        }
                        // Commands 27 to 42 repeat commands 0 to 11 in pairs and always finish
                        // with editor.p(), even when the text is empty or the layout is null.
                        // Commands 27 and 28 call i() or m() with no empty check.
                        case 27:
                            editor.i();
                            editor.p();
                            break;
                        case 28:
                            editor.m();
                            editor.p();
                            break;
                        case 29:
                            if (editor.g.j.length() > 0) {
                                app.ui.state.M_2 layout = editor.c;
                                if (layout != null) {
                                    int position = editor.g(layout, -1);
                                    editor.q(position, position);
                                }
                            }
                            editor.p();
                            break;
                        case 30:
                            if (editor.g.j.length() > 0) {
                                app.ui.state.M_2 layout = editor.c;
                                if (layout != null) {
                                    int position = editor.g(layout, 1);
                                    editor.q(position, position);
                                }
                            }
                            editor.p();
                            break;
                        case 31:
                            if (editor.g.j.length() > 0) {
                                F0_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int position = editor.h(layoutResult, -1);
                                    editor.q(position, position);
                                }
                            }
                            editor.p();
                            break;
                        case 32:
                            if (editor.g.j.length() > 0) {
                                F0_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int position = editor.h(layoutResult, 1);
                                    editor.q(position, position);
                                }
                            }
                            editor.p();
                            break;
                        case 33:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                editor.q(0, 0);
                            }
                            editor.p();
                            break;
                        case 34: {
                            editor.e.a = null;
                            i1.g_2 text = editor.g;
                            if (text.j.length() > 0) {
                                int length = text.j.length();
                                editor.q(length, length);
                            }
                            editor.p();
                            break;
                        }
                        case 35: {
                            Z.F0_2 pending = editor.e;
                            pending.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    pending.a = null;
                                    if (editor.g.j.length() > 0) {
                                        Number offset = editor.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.q(position, position);
                                        }
                                    }
                                } else {
                                    pending.a = null;
                                    if (editor.g.j.length() > 0) {
                                        Number offset = editor.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.q(position, position);
                                        }
                                    }
                                }
                            }
                            editor.p();
                            break;
                        }
                        case 36: {
                            Z.F0_2 pending = editor.e;
                            pending.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    pending.a = null;
                                    if (editor.g.j.length() > 0) {
                                        Number offset = editor.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.q(position, position);
                                        }
                                    }
                                } else {
                                    pending.a = null;
                                    if (editor.g.j.length() > 0) {
                                        Number offset = editor.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.q(position, position);
                                        }
                                    }
                                }
                            }
                            editor.p();
                            break;
                        }
                        case 37:
                            editor.j();
                            editor.p();
                            break;
                        case 38:
                            editor.l();
                            editor.p();
                            break;
                        case 39:
                            editor.o();
                            editor.p();
                            break;
                        case 40:
                            editor.n();
                            editor.p();
                            break;
                        case 41:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    editor.o();
                                } else {
                                    editor.n();
                                }
                            }
                            editor.p();
                            break;
                        case 42:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                if (editor.f()) {
                                    editor.n();
                                } else {
                                    editor.o();
                                }
                            }
                            editor.p();
                            break;
                        case 43:
                            editor.e.a = null;
                            if (editor.g.j.length() > 0) {
                                // Collapses to the low 32 bits of editor.f. Example: (3L << 32) |
                                // 7 gives q(7, 7).
                                long selectionRange = editor.f;
                                int end = (int) (selectionRange & 0xffffffffL);
                                editor.q(end, end);
                            }
                            break;
                        case 44: {
                            // When input.e is false a newline is inserted as an edit and handled
                            // keeps its prior value. Otherwise handled takes the result of the
                            // keyboard action lookup for input.l.
                            if (!input.e) {
                                input.a(a.a_2.L(new n1.a_2("\n", 1)));
                                break;
                            }
                            O.A_2 keyboardActions = input.a.x;
                            keyboardActions.getClass();
                            handled.i = keyboardActions.j.r.b(input.l);
                            break;
                        }
                        case 45:
                            // When input.e is false a tab is inserted. Otherwise handled is set to
                            // false, so the key is reported as unconsumed.
                            if (!input.e) {
                                input.a(a.a_2.L(new n1.a_2("\t", 1)));
                                break;
                            }
                            handled.i = false;
                            break;
                        case 46: {
                            // Undo. The current text and range are first pushed through
                            // history.a(...); the previous entry below the top is then restored.
                            M0_2 history = input.h;
                            if (history != null) {
                                long selectionRange = editor.f;
                                i1.g_2 text = editor.g;
                                history.a(n1.w_2.a(editor.h, text, selectionRange, 4));
                            }
                            M0_2 undoHistory = input.h;
                            if (undoHistory != null) {
                                X.p_2 undoStack = undoHistory.a;
                                X.p_2 previous;
                                n1.w_2 restored;
                                // Needs an entry below the top; with a single entry restored stays
                                // null and nothing changes. The popped top moves to the redo list,
                                // and c drops by its text length. Example: c 12 and top text
                                // length 5 gives 7.
                                if (undoStack != null && (previous = (X.p_2) undoStack.j) != null) {
                                    undoHistory.a = previous;
                                    undoHistory.c -= ((n1.w_2) undoStack.k_2).a.j.length();
                                    n1.w_2 current = (n1.w_2) undoStack.k_2;
                                    X.p_2 redoStack = undoHistory.b;
                                    undoHistory.b = new X.p_2(22, redoStack, current);
                                    restored = (n1.w_2) previous.k_2;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    input.k.g(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            M0_2 history = input.h;
                            if (history != null) {
                                // Redo moves the head of the redo list onto the undo list, raises
                                // c by its text length (for example 7 plus 5 gives 12) and
                                // restores that entry. An empty redo list does nothing.
                                X.p_2 redoStack = history.b;
                                n1.w_2 restored;
                                if (redoStack != null) {
                                    history.b = (X.p_2) redoStack.j;
                                    n1.w_2 next = (n1.w_2) redoStack.k_2;
                                    X.p_2 undoStack = history.a;
                                    history.a = new X.p_2(22, undoStack, next);
                                    int length = history.c;
                                    history.c = next.a.j.length() + length;
                                    restored = (n1.w_2) redoStack.k_2;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    input.k.g(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new A5.t_2();
                    }
                    return unit;
                }
                case 9: {
                    // Picks layered styles from the annotation according to interaction bits: bit
                    // 1 adds b, bit 2 adds c and bit 4 adds d, each merged over the earlier result
                    // through H_2.d.
                    n0_2 transformer = (n0_2) arg;
                    i1.e_2 range = (i1.e_2) value;
                    Object annotation = range.a;
                    app.ui.state.N_2 styles = ((i1.n_2) annotation).b();
                    app.ui.state.H_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    ScrollState interaction = ((O.f0_2) context).b;
                    app.ui.state.N_2 focusedStyles;
                    app.ui.state.H_2 focusedStyle;
                    // Each layer is read only when its bit is set and annotation.b() is non-null.
                    // A null lower layer lets the next layer stand alone.
                    if ((interaction.X() & 1) != 0 && (focusedStyles = ((i1.n_2) annotation).b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    ((O.J0_2) target).getClass();
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.d(focusedStyle);
                    }
                    app.ui.state.N_2 hoveredStyles;
                    app.ui.state.H_2 hoveredStyle;
                    if ((interaction.X() & 2) != 0 && (hoveredStyles = ((i1.n_2) annotation).b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.d(hoveredStyle);
                    }
                    app.ui.state.N_2 pressedStyles;
                    app.ui.state.H_2 pressedStyle;
                    if ((4 & interaction.X()) != 0 && (pressedStyles = ((i1.n_2) annotation).b()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    // Example: X() returns 5, so the base style merges with b, nothing comes from
                    // the c layer, and the result is then merged with d.
                    app.ui.state.H_2 merged = hoveredStyle != null ? hoveredStyle.d(pressedStyle) : pressedStyle;
                    transformer.getClass();
                    BooleanRef matched = new BooleanRef();
                    // The tag 6 rewriter gets a fresh BooleanRef that starts false. Its first
                    // range is therefore never replaced, and merged may be null.
                    ActionDispatcher styler = new ActionDispatcher(matched, range, merged, 6);
                    // Stores the mapped result of transformer.a in transformer.b. The old b is
                    // discarded.
                    transformer.b = transformer.a.d(styler);
                    return unit;
                }
                case 10: {
                    // Order matters here: value becomes FALSE, context becomes the selection, and
                    // only then does target.a run.
                    O2.n_2 selected = (O2.n_2) arg;
                    Intrinsics.e(selected, "it");
                    Boolean hidden = Boolean.FALSE;
                    ((j0.X_2) value).setValue(hidden);
                    ((j0.X_2) context).setValue(selected);
                    ((N2.d_2) target).a();
                    return unit;
                }
                case 11: {
                    // Writes the formatted Double from target into context only on a change from
                    // unfocused to focused. Example: staying focused does not overwrite edits.
                    // wasFocused is updated on every call.
                    C0.D_2 focusState = (C0.D_2) arg;
                    Intrinsics.e(focusState, "f");
                    C0.E_2 focus = (C0.E_2) focusState;
                    boolean focused = focus.b();
                    j0.X_2 wasFocused = (j0.X_2) value;
                    if (focused && !(Boolean) wasFocused.getValue()) {
                        String formatted = R2.O_2.u((Double) target);
                        ((j0.X_2) context).setValue(formatted);
                    }
                    wasFocused.setValue(focus.b());
                    return unit;
                }
                case 12: {
                    // Turns each item in the target list into a menu entry. Items matching none of
                    // the three handled types are skipped.
                    B.g_2 menu = (B.g_2) arg;
                    Object items = ((R.c_2) target).a;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        R.b_2 item = (R.b_2) ((List) items).get(index);
                        if (item instanceof R.d_2) {
                            R.d_2 menuItem = (R.d_2) item;
                            app.ui.flow.D_2 label = new app.ui.flow.D_2(21, menuItem);
                            r0.d_2 leadingIcon;
                            // A zero c means the item gets no leading icon. Any other value builds
                            // one from the item.
                            if (menuItem.c == 0) {
                                leadingIcon = null;
                            } else {
                                T.m_2 icon = new T.m_2(0, menuItem);
                                leadingIcon = new r0.d_2(icon, true, -1930700965);
                            }
                            B.g_2.b(menu, label, leadingIcon, new SwitchedAction(25, menuItem, (R.g_2) context), 6);
                        } else if (item instanceof R.h_2) {
                            // Items of type R.h_2 are skipped entirely below API 28, or when value
                            // holds no Context.
                            if (Build.VERSION.SDK_INT >= 28) {
                                R.h_2 classificationItem = (R.h_2) item;
                                Context textContext = (Context) value;
                                if (textContext != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index builds an entry from the whole
                                    // classification and its optional icon. Otherwise the index
                                    // selects a RemoteAction from getActions(), and it must lie
                                    // within that list or get throws.
                                    if (actionIndex < 0) {
                                        app.ui.flow.D_2 label = new app.ui.flow.D_2(22, classification);
                                        Drawable icon = classification.getIcon();
                                        r0.d_2 leadingIcon;
                                        if (icon != null) {
                                            T.m_2 iconContent = new T.m_2(1, icon);
                                            leadingIcon = new r0.d_2(iconContent, true, -1123224187);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        B.g_2.b(menu, label, leadingIcon, new SwitchedAction(26, textContext, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // Index 0 always shows an icon. Other actions show one
                                        // only when shouldShowIcon() is true.
                                        boolean primary = actionIndex == 0;
                                        app.ui.flow.D_2 label = new app.ui.flow.D_2(23, action);
                                        r0.d_2 leadingIcon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            T.m_2 iconContent = new T.m_2(2, action);
                                            leadingIcon = new r0.d_2(iconContent, true, -1261173016);
                                        }
                                        B.g_2.b(menu, label, leadingIcon, new CaseRunner(29, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof R.f_2) {
                            // Dividers are added straight to menu.a instead of through B.g_2.b, so
                            // they carry no label or action.
                            r0.d_2 divider = B.c_2.b;
                            menu.a.add(divider);
                        }
                    }
                    return unit;
                }
                case 13: {
                    // Fills a lazy column: one header built from the JSONObject in value, then
                    // each section in target with its header and its items.
                    I.j_2 scope = (I.j_2) arg;
                    Intrinsics.e(scope, "$this$LazyColumn");
                    T2.c_2 header = new T2.c_2((JSONObject) value, 0);
                    I.j_2.q(scope, null, new r0.d_2(header, true, 470739199), 3);
                    ArrayList sections = (ArrayList) target;
                    // The T2.O_2.a_3 placeholder is added only when there are no sections. The
                    // main header is added either way.
                    if (sections.isEmpty()) {
                        I.j_2.q(scope, null, T2.O_2.a_3, 3);
                    }
                    for (JSONObject section : (ArrayList<JSONObject>) sections) {
                        T2.c_2 sectionHeader = new T2.c_2(section, 1);
                        I.j_2.q(scope, null, new r0.d_2(sectionHeader, true, -1622086883), 3);
                        // org.json throws JSONException when a section lacks an "items" array.
                        // That exception ends the build through rethrow$.
                        JSONArray itemsArray = section.getJSONArray("items");
                        Intrinsics.d(itemsArray, "getJSONArray(...)");
                        ArrayList entries = T2.M_2.e(itemsArray);
                        int size = entries.size();
                        T2.g_2 contentType = new T2.g_2(0, entries);
                        // Each item row calls the context function, so all sections share one item
                        // callback.
                        T2.h_2 itemContent = new T2.h_2(entries, (ContinuationFunction) context, 0);
                        scope.r(size, null, contentType, new r0.d_2(itemContent, true, 802480018));
                    }
                    return unit;
                }
                case 14: {
                    // Range picking by String.compareTo, which is lexicographic. With start "b"
                    // and no end, picking "c" sets end to "c". Picking "a" restarts with start "a"
                    // and end null. When both are set, any pick restarts the range.
                    String date = (String) arg;
                    Intrinsics.e(date, "date");
                    j0.X_2 startDate = (j0.X_2) target;
                    String start = (String) startDate.getValue();
                    j0.X_2 endDate = (j0.X_2) value;
                    if (start != null && (String) endDate.getValue() == null) {
                        String currentStart = (String) startDate.getValue();
                        Intrinsics.b(currentStart);
                        if (date.compareTo(currentStart) >= 0) {
                            endDate.setValue(date);
                        } else {
                            startDate.setValue(date);
                            endDate.setValue(null);
                        }
                    } else {
                        startDate.setValue(date);
                        endDate.setValue(null);
                    }
                    ((j0.X_2) context).setValue(null);
                    return unit;
                }
                case 15: {
                    // Calls the target function with the text first, then resets context to
                    // Aa.u_2.i, then runs value.a().
                    String text = (String) arg;
                    Intrinsics.e(text, "it");
                    ((ContinuationFunction) target).invoke(text);
                    Aa.u_2 empty = Aa.u_2.i;
                    ((j0.X_2) context).setValue(empty);
                    ((Function0Lambda) value).a();
                    return unit;
                }
                case 16: {
                    // Passes the two coordinates of the LatLng, in field order i then j, with the
                    // two strings to T1_2.d.
                    LatLng latLng = (LatLng) arg;
                    Intrinsics.e(latLng, "it");
                    double first = latLng.i;
                    double second = latLng.j;
                    T1_2.d((v0.s) target, (String) value, (String) context, first, second);
                    return unit;
                }
                case 17: {
                    // Does nothing until a layout is present in target. The tap offset becomes a
                    // character index through layout.b.g. The annotations over that single index
                    // are reduced by CollectionsKt.E0, and if the result's tag d is "URL", its a
                    // string goes to context.a.
                    D0.b_2 position = (D0.b_2) arg;
                    app.ui.state.M_2 layout = (app.ui.state.M_2) ((j0.X_2) target).getValue();
                    if (layout != null) {
                        long offset = position.a_3;
                        int charIndex = layout.b.g(offset);
                        i1.e_2 annotation = (i1.e_2) CollectionsKt.E0(((i1.g_2) value).b(charIndex, charIndex));
                        if (annotation != null && Intrinsics.a(annotation.d, "URL")) {
                            String url = (String) annotation.a;
                            ((P0_2) context).a(url);
                        }
                    }
                    return unit;
                }
                case 18: {
                    // Calls Z.m_2.n over the whole text, from 0 to its length. The getClass call
                    // fails with NullPointerException when target is null.
                    Z.y_2 drawInfo = (Z.y_2) arg;
                    int length = drawInfo.f.a_3.a.j.length();
                    v.C_2 path = (v.C_2) value;
                    ((Z.m_2) target).getClass();
                    Z.m_2.n(path, (Z.B_2) context, drawInfo, 0, length);
                    return unit;
                }
                case 19: {
                    // When target.e reports the position inside the value area, the change is
                    // marked through a() and the flag is set true. The flag is never reset here.
                    R0.u_2 change = (R0.u_2) arg;
                    long position = change.c;
                    Z.C_2 area = (Z.C_2) value;
                    if (((Z.l) target).e(position, area)) {
                        change.a();
                        ((BooleanRef) context).i = true;
                    }
                    return unit;
                }
                case 20:
                    return addTextActions(arg);
                case 21: {
                    // Places the anchor at 0,0 and the label to its right. A label wider than
                    // twice density.W(threshold) uses spacing a0.N_2.b, otherwise a0.N_2.c.
                    // Example: width 100 against W 40 compares 100 > 80 and picks b.
                    p0_2 placement = (p0_2) arg;
                    q0_2 label = (q0_2) target;
                    int labelWidth = label.i;
                    float threshold = a0.N_2.a;
                    u1.c_2 density = (V0.d0) value;
                    float spacing = labelWidth > density.W(threshold) * 2 ? a0.N_2.b : a0.N_2.c;
                    q0_2 anchor = (q0_2) context;
                    p0_2.s(placement, anchor, 0, 0);
                    int anchorWidth = anchor.i;
                    // The label's y is minus half of its j, using integer division. Example: j 30
                    // or 31 both give -15.
                    p0_2.s(placement, label, density.W(spacing) + anchorWidth, -label.j / 2);
                    return unit;
                }
                case 22:
                    return applyScrollOffset(arg);
                case 23:
                    return applyGraphicsLayer(arg);
                case 24:
                    return layoutLazyItems(arg);
                case 25:
                    return submitManifestPane(arg);
                case 26:
                    return layoutSections(arg);
                case 27:
                    return submitRequest(arg);
                case 28:
                    return applyNavOptions(arg);
                default: {
                    // Builds an n2.b_2 observer from value, a fresh holder and the context
                    // function, and registers it on owner.m(). The returned n2.c_2 keeps owner,
                    // observer and holder together.
                    M9.e_2 holder = new M9.e_2();
                    n2.b_2 observer = new n2.b_2((n2.e_2) value, holder, (ContinuationFunction) context);
                    androidx.lifecycle.J_2 owner = (androidx.lifecycle.J_2) target;
                    owner.m().a(observer);
                    return new n2.c_2(owner, observer, holder, 0);
                }
            }
        } catch (Throwable undeclared$) {
            // The generic cast in rethrow$ throws the original Throwable itself, so callers see
            // the exact type and stack.
            throw rethrow$(undeclared$);
        }
    }

    private final Object addTextActions(Object arg) {
        // Rebuilds the text menu. Each entry's launcher is created every time, but an entry is
        // added only when its condition holds, in the order cut, copy, paste, select all,
        // autofill.
        Q.a_2 menuBuilder = (Q.a_2) arg;
        // menuBuilder.a() is called before adding and again after the last entry, in the same way
        // both times.
        menuBuilder.a();
        A0_2 fieldManager = (A0_2) this.target;
        // Cut needs a range for which P_2.c is false, j() true, a field f that is not n1.q_2, and
        // a non-null h. Copy uses the same test without j().
        boolean canCut = !app.ui.state.P_2.c(fieldManager.n().b) && fieldManager.j() && !(fieldManager.f instanceof n1.q_2) && fieldManager.h != null;
        s0_2 cutAction = new s0_2(fieldManager, null, 1);
        ab.x_2 coroutineScope = (ab.x_2) this.value;
        T2.w_2 cutLauncher = new T2.w_2(coroutineScope, cutAction);
        Context appContext = (Context) this.context;
        Resources resources = appContext.getResources();
        k0_2 cutItem = new k0_2(1, cutLauncher, null);
        v.G_2 items = menuBuilder.a;
        if (canCut) {
            Object cutKey = R.e_2.a;
            String cutLabel = resources.getString(android.R.string.cut);
            items.a(new R.d_2(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutItem));
        }
        boolean canCopy = !app.ui.state.P_2.c(fieldManager.n().b) && !(fieldManager.f instanceof n1.q_2) && fieldManager.h != null;
        s0_2 copyAction = new s0_2(fieldManager, null, 2);
        T2.w_2 copyLauncher = new T2.w_2(coroutineScope, copyAction);
        Resources copyResources = appContext.getResources();
        k0_2 copyItem = new k0_2(1, copyLauncher, null);
        if (canCopy) {
            Object copyKey = R.e_2.b;
            String copyLabel = copyResources.getString(android.R.string.copy);
            items.a(new R.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
        }
        // Paste needs j() true, the state in x holding true, and a non-null h. The current range
        // does not matter.
        boolean canPaste = fieldManager.j() && ((Boolean) fieldManager.x.getValue()).booleanValue() && fieldManager.h != null;
        s0_2 pasteAction = new s0_2(fieldManager, null, 3);
        T2.w_2 pasteLauncher = new T2.w_2(coroutineScope, pasteAction);
        Resources pasteResources = appContext.getResources();
        k0_2 pasteItem = new k0_2(1, pasteLauncher, null);
        if (canPaste) {
            Object pasteKey = R.e_2.c;
            String pasteLabel = pasteResources.getString(android.R.string.paste);
            items.a(new R.d_2(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteItem));
        }
        // Select all is offered unless P_2.d of the range equals the text length. Example: P_2.d 5
        // on a 5-character text hides it.
        boolean canSelectAll = app.ui.state.P_2.d(fieldManager.n().b) != fieldManager.n().a.j.length();
        D0_2 selectAllDismiss = new D0_2(fieldManager, 0);
        D0_2 selectAllAction = new D0_2(fieldManager, 1);
        Resources selectAllResources = appContext.getResources();
        // Select all is the only entry built with a second D0_2, index 0, passed to k0_2 alongside
        // its action.
        k0_2 selectAllItem = new k0_2(1, selectAllAction, selectAllDismiss);
        if (canSelectAll) {
            Object selectAllKey = R.e_2.d;
            String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
            items.a(new R.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }
        o0_2 autofill = o0_2.Autofill;
        // Autofill is offered only when j() is true and P_2.c holds for the range. Its key, label
        // resource and icon come from o0_2.Autofill.
        boolean canAutofill = fieldManager.j() && app.ui.state.P_2.c(fieldManager.n().b);
        D0_2 autofillAction = new D0_2(fieldManager, 2);
        Resources autofillResources = appContext.getResources();
        k0_2 autofillItem = new k0_2(1, autofillAction, null);
        if (canAutofill) {
            Object autofillKey = autofill.i;
            String autofillLabel = autofillResources.getString(autofill.j);
            items.a(new R.d_2(autofillKey, autofillLabel, autofill.k, autofillItem));
        }
        menuBuilder.a();
        return Unit.a;
    }

    private final Object applyScrollOffset(Object arg) {
        // Offsets the child in context by the scroll position in the orientation of scrollNode.y
        // only.
        p0_2 placement = (p0_2) arg;
        boolean lookahead = ((V0.d0) this.target).t();
        a0.s0_2 scrollNode = (a0.s0_2) this.value;
        float offset;
        // When target.t() is true, the offset comes from scrollNode.w.d() applied to the value in
        // h. Otherwise scrollNode.w.f() supplies it.
        if (lookahead) {
            offset = scrollNode.w.d().d(scrollNode.w.h.getValue());
        } else {
            offset = scrollNode.w.f();
        }
        app.dispatch.D0_2 orientation = scrollNode.y;
        // Example: a Horizontal node with offset 12.6 places at x from Qa.a_2.I(12.6) and y 0. An
        // orientation that is neither Horizontal nor Vertical places the child at 0,0.
        float horizontal = orientation == app.dispatch.D0_2.Horizontal ? offset : 0.0F;
        float vertical = orientation != app.dispatch.D0_2.Vertical ? 0.0F : offset;
        int x = Qa.a_2.I(horizontal);
        int y = Qa.a_2.I(vertical);
        p0_2.q(placement, (q0_2) this.context, x, y);
        return Unit.a;
    }

    private final Object applyGraphicsLayer(Object arg) {
        // Copies values onto the layer: value's r goes to both j and n, context's r goes to b, and
        // target's E0.T_2.a goes to u.
        E0.L_2 layer = (E0.L_2) arg;
        y.s0_2 scaleState = (y.s0_2) this.value;
        layer.j(((Number) scaleState.r.getValue()).floatValue());
        layer.n(((Number) scaleState.r.getValue()).floatValue());
        layer.b(((Number) ((y.s0_2) this.context).r.getValue()).floatValue());
        layer.u(((E0.T_2) ((j0.X_2) this.target).getValue()).a);
        return Unit.a;
    }

    private final Object layoutLazyItems(Object arg) {
        // Adds keyed "icon" and "header" items first, so they come before any entries.
        I.j_2 scope = (I.j_2) arg;
        Intrinsics.e(scope, "$this$LazyLayout");
        d7.j_2 screenState = (d7.j_2) this.target;
        SessionConfig config = (SessionConfig) screenState.a.a();
        app.ui.flow.o0_2 iconContent = new app.ui.flow.o0_2(24, config);
        I.j_2.q(scope, "icon", new r0.d_2(iconContent, true, -2135426354), 2);
        d7.g_2 payload = (d7.g_2) this.value;
        app.ui.flow.o0_2 headerContent = new app.ui.flow.o0_2(25, payload);
        I.j_2.q(scope, "header", new r0.d_2(headerContent, true, -174756233), 2);
        // With a payload, one item per entry is added, using X2_2 keys and j1_2 content types.
        // Without one, I.j_2.s adds 3 d7.B_2.b items instead.
        if (payload != null) {
            c.z_2 keyFactory = new c.z_2(3);
            List entries = payload.b;
            int size = entries.size();
            X2_2 keys = new X2_2(3, keyFactory, entries);
            j1_2 contentTypes = new j1_2(2, entries);
            T2.a0_2 itemContent = new T2.a0_2(entries, screenState.e, (ContinuationFunction) this.context, 1);
            scope.r(size, keys, contentTypes, new r0.d_2(itemContent, true, 802480018));
        } else {
            I.j_2.s(scope, 3, d7.B_2.b);
        }
        return Unit.a;
    }

    private final Object submitManifestPane(Object arg) {
        // Builds a d7.s from the identifier in value and the Date in context with flag 0, and
        // submits it through target.z.
        Date timestamp = (Date) this.context;
        String identifier = (String) this.value;
        d7.s request = new d7.s(identifier, timestamp, 0);
        FinancialConnectionsSessionManifest$Pane pane = d7.y_2.y;
        ((d7.y_2) this.target).z(request);
        return Unit.a;
    }

    private final Object layoutSections(Object arg) {
        // Adds three unkeyed items in fixed order: title from target, body from value, footer from
        // context.
        I.j_2 scope = (I.j_2) arg;
        Intrinsics.e(scope, "$this$LazyLayout");
        r0.d_2 titleContent = (r0.d_2) this.target;
        app.ui.flow.u_2 title = new app.ui.flow.u_2(titleContent, 10);
        I.j_2.q(scope, null, new r0.d_2(title, true, -483299155), 3);
        R2.a0_2 body = new R2.a0_2((String) this.value, 8);
        I.j_2.q(scope, null, new r0.d_2(body, true, -248203053), 3);
        R2.a0_2 footer = new R2.a0_2((String) this.context, 9);
        I.j_2.q(scope, null, new r0.d_2(footer, true, 1392310012), 3);
        return Unit.a;
    }

    private final Object submitRequest(Object arg) {
        // Same request shape as tag 25, but with flag 1, submitted through the h7.v_2 in target.
        Date timestamp = (Date) this.context;
        String identifier = (String) this.value;
        d7.s request = new d7.s(identifier, timestamp, 1);
        ((h7.v_2) this.target).z(request);
        return Unit.a;
    }

    private final Object applyNavOptions(Object arg) {
        // Copies navigation.c into builder.b, then sets the pop-up target according to the type of
        // navigation.b. A null b leaves the pop-up fields untouched.
        t2.D_2 builder = (t2.D_2) arg;
        ka.h_2 navigation = (ka.h_2) (ka.i_2) this.target;
        builder.b = navigation.c;
        ka.o_2 popUpTo = navigation.b;
        if (popUpTo != null) {
            // Type ka.l takes its route from context and is skipped when context is null. Type
            // ka.m_2 carries its own route.
            if (popUpTo instanceof ka.l) {
                String route = (String) this.context;
                if (route != null) {
                    // A route for which Xa.m_2.q0 returns true is rejected with
                    // IllegalArgumentException before any builder field is written.
                    if (Xa.m_2.q0(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Setting a route clears the numeric id to -1. The G.N_2 options have a set to
                    // true, which then fills builder.f and builder.g.
                    builder.e = route;
                    builder.d = -1;
                    builder.f = false;
                    G.N_2 popUpOptions = new G.N_2();
                    popUpOptions.a = true;
                    builder.f = popUpOptions.a;
                    builder.g = popUpOptions.b;
                }
            } else if (popUpTo instanceof ka.m_2) {
                String route = ((ka.m_2) popUpTo).a;
                Intrinsics.e(route, "route");
                if (Xa.m_2.q0(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.e = route;
                builder.d = -1;
                builder.f = false;
                G.N_2 popUpOptions = new G.N_2();
                popUpOptions.a = true;
                builder.f = popUpOptions.a;
                builder.g = popUpOptions.b;
            } else {
                // Only ka.n_2.a is accepted here; other types throw A5.t_2. It pops by the numeric
                // id read from value's graph, with popUpTo.a() supplying the flag copied into f.
                if (!popUpTo.equals(ka.n_2.a)) {
                    throw new A5.t_2();
                }
                builder.d = ((t2.z_2) this.value).b.h().j.a;
                builder.f = false;
                G.N_2 popUpOptions = new G.N_2();
                popUpOptions.a = popUpTo.a();
                builder.f = popUpOptions.a;
                builder.g = popUpOptions.b;
            }
        }
        return Unit.a;
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable is thrown as it is and the
     * declared RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
