/*
 * Runs h by switching on index over cases 0 to 28 plus a default. Each case casts the argument and
 * the stored target to the types it expects, so a mismatched pairing fails with
 * ClassCastException. The cases share only a few locals set before the switch: the unit value
 * returned by side-effect cases, a zero flag and result used as defaults, null holders for the two
 * drag cases, and the default account state used by case 24 and the default. Case 0 is the
 * largest. It turns the outline from painter.B into a draw result sized by painter.z, reusing the
 * path, bitmap, canvas and drawer cached in painter.y. The other cases adjust scroll or drag
 * state, update a state flow, or forward to Android views and activities.
 */
package app.ui;

import app.flow.s1_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.ImageView;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.ArrayList;
import java.util.List;

import t8.Y2_2;

import w9.L1_2;

/**
 * Single-argument function whose body is picked by {@code index}, applied to {@code target}.
 */
public final class SwitchLambda implements Ia.c_2 {
    /**
     * Selects the case of h; any value outside 0 to 28 runs the default case.
     */
    public final int index;
    /**
     * Receiver that the chosen case casts to its own type; only case 16 checks it for null, and
     * then returns true.
     */
    public final Object target;

    public SwitchLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        // Default account state that case 24 compares against and the default case passes on.
        N8.n_2 defaultState = N8.n_2.i;
        J.n_2 node = null;
        I.t_2 pending = null;
        // result stays 0 when a drag case rejects the delta, so that case then returns -0.0,
        // meaning nothing was consumed.
        float result = 0.0F;
        // flag is the loop counter in case 5 and the boolean outcome in cases 12 and 26.
        int flag = 0;
        boolean trueValue = true;
        ua.z_2 unit = ua.z_2.a;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    B0.d_2 scope = (B0.d_2) value;
                    L_2 painter = (L_2) target;
                    float zoom = painter.z;
                    k5.c_2 resultValue;
                    // Draws only when scope.c() times zoom is non-negative and the D0.e_2.c
                    // measure of the size is positive; otherwise the result comes from H_2(0).
                    if (scope.c() * zoom >= 0.0F && D0.e_2.c(scope.i.d()) > 0.0F) {
                        float side;
                        // When u1.f_2.b(z, 0) holds, side is fixed at 1; otherwise the scaled
                        // width is rounded up, so c() 1.5 with zoom 2 gives side 3.
                        if (u1.f_2.b(painter.z, 0.0F)) {
                            side = 1.0F;
                        } else {
                            float scaled = painter.z;
                            side = (float) Math.ceil(scope.c() * scaled);
                        }
                        float diameter = D0.e_2.c(scope.i.d());
                        float two = 2;
                        // Radius is capped at half the size measure, rounded up: side 3 with
                        // measure 4 gives min(3, 2) = 2 and halfRadius 1.
                        float radius = Math.min(side, (float) Math.ceil(diameter / two));
                        float halfRadius = radius / two;
                        // Packs two floats into one long, first value in the high 32 bits, the
                        // same layout read back below with >> 32 and & 0xffffffffL.
                        long cornerOffset = (long) Float.floatToRawIntBits(halfRadius) << 32 | Float.floatToRawIntBits(halfRadius) & 0xffffffffL;
                        // Unpacks width and height from scope.i.d() and pulls each in by radius to
                        // get the far corner offset.
                        float right = Float.intBitsToFloat((int) (scope.i.d() >> 32)) - radius;
                        float bottom = Float.intBitsToFloat((int) (scope.i.d() & 0xffffffffL)) - radius;
                        long bottomRightOffset = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        float doubleRadius = radius * two;
                        boolean isSmall;
                        // isSmall is set when twice the radius exceeds the size measure, for
                        // example radius 2 against measure 3; each outline type then takes a
                        // simpler path.
                        if (doubleRadius > D0.e_2.c(scope.i.d())) {
                            isSmall = true;
                        } else {
                            isSmall = false;
                        }
                        // The outline type for this size and layout direction picks one of three
                        // cases below, and any other type throws A3.l.
                        E0.A_2 painterValue = painter.B.a(scope.i.d(), scope.i.getLayoutDirection(), scope);
                        if (painterValue instanceof E0.G_2) {
                            E0.Q_2 filter = painter.A;
                            E0.G_2 bitmapPainter = (E0.G_2) painterValue;
                            // A small outline is wrapped directly in b_2 with mode 2, and no
                            // offscreen bitmap is built.
                            if (isSmall) {
                                resultValue = scope.a(new b_2(2, bitmapPainter, filter));
                            } else {
                                E0.l filterLayer;
                                int filterFlag;
                                // A non-null filter yields an E0.l layer and filterFlag 1, which
                                // is also the config requested for a new bitmap; a null filter
                                // gives no layer and flag 0.
                                if (filter != null) {
                                    long filterColor = E0.t_2.b(1.0F, 14, filter.a);
                                    filterLayer = new E0.l(5, filterColor);
                                    filterFlag = 1;
                                } else {
                                    filterFlag = 0;
                                    filterLayer = null;
                                }
                                E0.i_2 bitmapFrame = bitmapPainter.f;
                                D0.c_2 bounds = bitmapFrame.c();
                                // painter.y is created on first use and keeps the path, bitmap,
                                // canvas and drawer reused across calls.
                                if (painter.y == null) {
                                    painter.y = new F_2();
                                }
                                F_2 cache = painter.y;
                                Ja.l.b(cache);
                                E0.i_2 path = cache.d;
                                if (path == null) {
                                    path = E0.k.a();
                                    cache.d = path;
                                }
                                // The cached path is reset before every rebuild so outlines from
                                // earlier calls do not build up.
                                path.f();
                                E0.J_2 direction0 = E0.J_2.CounterClockwise;
                                float left = bounds.a;
                                boolean isNaN = Float.isNaN(left);
                                float bottomBound = bounds.d;
                                float rightBound = bounds.c;
                                float topBound = bounds.b;
                                // NaN bounds are passed to E0.k.c before the rectangle is set.
                                if (isNaN || Float.isNaN(topBound) || Float.isNaN(rightBound) || Float.isNaN(bottomBound)) {
                                    E0.k.c("Invalid rectangle, make sure no value is NaN");
                                }
                                if (path.b == null) {
                                    path.b = new RectF();
                                }
                                RectF rect = path.b;
                                Ja.l.b(rect);
                                rect.set(left, topBound, rightBound, bottomBound);
                                RectF rect2 = path.b;
                                Ja.l.b(rect2);
                                Path.Direction direction = E0.k.b(direction0);
                                // The path becomes the bounds rectangle, traced counter-clockwise,
                                // and is then combined with the outline frame through e using mode
                                // 0.
                                path.a.addRect(rect2, direction);
                                path.e(path, bitmapFrame, 0);
                                H9.e_2 bitmapHolder = new H9.e_2();
                                float rightEdge = bounds.c;
                                float leftEdge = bounds.a;
                                // Bitmap size is the bounds rounded up to whole pixels, width high
                                // and height low; bounds 0 to 10.2 by 0 to 5 give 11 by 5.
                                int width = (int) (float) Math.ceil(rightEdge - leftEdge);
                                float bottomEdge = bounds.d;
                                float topEdge = bounds.b;
                                long sizePacked = (long) width << 32 | (int) (float) Math.ceil(bottomEdge - topEdge) & 0xffffffffL;
                                F_2 cache1 = painter.y;
                                Ja.l.b(cache1);
                                E0.g_2 bitmap = cache1.a;
                                E0.b_2 canvas = cache1.b;
                                E0.C_2 bitmapConfig;
                                if (bitmap != null) {
                                    int configValue = bitmap.a();
                                    bitmapConfig = new E0.C_2(configValue);
                                } else {
                                    bitmapConfig = null;
                                }
                                int sameConfig;
                                // sameConfig is 1 when the cached bitmap reports config 0 or a
                                // config equal to filterFlag, and 0 when there is no bitmap or its
                                // config differs.
                                if (bitmapConfig == null || bitmapConfig.a != 0) {
                                    E0.C_2 otherConfig;
                                    if (bitmap != null) {
                                        int configValue = bitmap.a();
                                        otherConfig = new E0.C_2(configValue);
                                    } else {
                                        otherConfig = null;
                                    }
                                    if (otherConfig == null || filterFlag != otherConfig.a) {
                                        sameConfig = 0;
                                    } else {
                                        sameConfig = 1;
                                    }
                                } else {
                                    sameConfig = 1;
                                }
                                // The cached bitmap and canvas are kept only if both exist, the
                                // draw size fits within the bitmap and sameConfig is 1; otherwise
                                // a new bitmap of sizePacked and its canvas replace them in the
                                // cache.
                                reuse: {
                                    if (bitmap != null && canvas != null) {
                                        float fitWidth = Float.intBitsToFloat((int) (scope.i.d() >> 32));
                                        Bitmap nativeBitmap = bitmap.a;
                                        if (!(fitWidth > nativeBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.i.d()
                                                & 0xffffffffL)) > nativeBitmap.getHeight()) && sameConfig != 0)) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = E0.A_2.f((int) (sizePacked >> 32), (int) (sizePacked & 0xffffffffL), filterFlag);
                                    cache1.a = bitmap;
                                    canvas = E0.A_2.a(bitmap);
                                    cache1.b = canvas;
                                }
                                // The drawer is created on first use and stays in the cache for
                                // later calls.
                                G0.b_2 drawer = cache1.c;
                                if (drawer == null) {
                                    drawer = new G0.b_2();
                                    cache1.c = drawer;
                                }
                                long size = va.z_2.q(sizePacked);
                                u1.m_2 layoutDirection = scope.i.getLayoutDirection();
                                G0.a_2 drawState = drawer.i;
                                // Saves the drawer's four state fields and points them at this
                                // scope, canvas and size for the offscreen pass; they are restored
                                // after canvas.l().
                                u1.c_2 savedConstraints = drawState.a;
                                u1.m_2 savedLayoutDirection = drawState.b;
                                E0.r_2 savedCanvas = drawState.c;
                                long savedSize = drawState.d;
                                drawState.a = scope;
                                drawState.b = layoutDirection;
                                drawState.c = canvas;
                                drawState.d = size;
                                // m here and l after the draw bracket all offscreen drawing on the
                                // canvas.
                                canvas.m();
                                // Draws once across the whole bitmap size with E0.t_2.b before the
                                // outline is stroked.
                                G0.d_2.A(drawer, E0.t_2.b, size, 0.0F, null, 58);
                                // Translates by the negative bounds origin so the outline lands at
                                // the bitmap's top-left; the outer finally undoes this even if
                                // drawing throws.
                                float negLeft = -leftEdge;
                                float negTop = -topEdge;
                                A1.c_2 drawContext = drawer.j;
                                ((k5.c_2) drawContext.j).r(negLeft, negTop);
                                try {
                                    E0.i_2 frame = bitmapPainter.f;
                                    // The outline frame is stroked with width doubleRadius, using
                                    // the filter.
                                    G0.h_2 strokeStyle = new G0.h_2(doubleRadius, 0.0F, 0, 0, 30);
                                    G0.d_2 drawer1 = drawer;
                                    G0.d_2.k0(drawer1, frame, filter, 0.0F, strokeStyle, 52);
                                    float drawWidth = Float.intBitsToFloat((int) (drawer1.d() >> 32));
                                    float one = 1;
                                    // Each scale grows the drawn size by one pixel about its
                                    // centre, so width 10 scales by 11 / 10 = 1.1 before the
                                    // combined path is drawn.
                                    float scaleX = (drawWidth + one) / Float.intBitsToFloat((int) (drawer1.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawer1.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawer1.d() & 0xffffffffL));
                                    long center = drawer1.c0();
                                    // The saved transform and the canvas save are undone in
                                    // finally, so a failing draw still restores them.
                                    long savedState = drawContext.B();
                                    drawContext.y().m();
                                    try {
                                        ((k5.c_2) drawContext.j).n(scaleX, scaleY, center);
                                        G0.d_2.k0(drawer1, path, filter, 0.0F, null, 28);
                                    } finally {
                                        drawContext.y().l();
                                        drawContext.M(savedState);
                                    }
                                } finally {
                                    ((k5.c_2) drawContext.j).r(-negLeft, -negTop);
                                }
                                canvas.l();
                                drawState.a = savedConstraints;
                                drawState.b = savedLayoutDirection;
                                drawState.c = savedCanvas;
                                drawState.d = savedSize;
                                // prepareToDraw lets Android get the bitmap ready for drawing; the
                                // holder then carries it into K_2 with the bounds, size and filter
                                // layer.
                                bitmap.a.prepareToDraw();
                                bitmapHolder.j = bitmap;
                                resultValue = scope.a(new K_2(bounds, bitmapHolder, sizePacked, filterLayer));
                            }
                        } else if (painterValue instanceof E0.I_2) {
                            E0.Q_2 filter = painter.A;
                            D0.d_2 roundRect = ((E0.I_2) painterValue).f;
                            // When Ib.d_2.Y accepts the round rect, J_2 is built directly from its
                            // e corner, the radii, offsets and stroke, with no cached path.
                            if (Ib.d_2.Y(roundRect)) {
                                G0.h_2 strokeStyle = new G0.h_2(radius, 0.0F, 0, 0, 30);
                                resultValue = scope.a(new J_2(isSmall, filter, roundRect.e, halfRadius, radius, cornerOffset, bottomRightOffset, strokeStyle));
                            } else {
                                if (painter.y == null) {
                                    painter.y = new F_2();
                                }
                                F_2 cache = painter.y;
                                Ja.l.b(cache);
                                E0.i_2 path = cache.d;
                                if (path == null) {
                                    path = E0.k.a();
                                    cache.d = path;
                                }
                                path.f();
                                // Otherwise the cached path takes the round rect and, unless
                                // isSmall, an inner round rect that is combined with it using mode
                                // 0.
                                E0.i_2.b(path, roundRect);
                                if (!isSmall) {
                                    E0.i_2 inner = E0.k.a();
                                    // The inner rect spans radius to b() minus radius on each
                                    // axis, so b() 20 with radius 2 gives 2 to 18; each corner
                                    // goes through C_2.w, and g is passed before h.
                                    float innerRight = roundRect.b() - radius;
                                    float innerBottom = roundRect.a() - radius;
                                    long corner1 = C_2.w(radius, roundRect.e);
                                    long corner2 = C_2.w(radius, roundRect.f);
                                    long corner3 = C_2.w(radius, roundRect.h);
                                    long corner4 = C_2.w(radius, roundRect.g);
                                    E0.i_2.b(inner, new D0.d_2(radius, radius, innerRight, innerBottom, corner1, corner2, corner4, corner3));
                                    path.e(path, inner, 0);
                                }
                                resultValue = scope.a(new b_2(1, path, filter));
                            }
                        } else {
                            if (!(painterValue instanceof E0.H_2)) {
                                throw new A3.l();
                            }
                            E0.Q_2 filter = painter.A;
                            // For an H_2 outline, a small one uses origin 0, the full size and
                            // style G0.g_2.a; otherwise it uses the inset offsets and a stroke of
                            // width radius.
                            long offsetA = isSmall ? 0L : cornerOffset;
                            long offsetB = isSmall ? scope.i.d() : bottomRightOffset;
                            G0.e_2 style = isSmall ? G0.g_2.a : new G0.h_2(radius, 0.0F, 0, 0, 30);
                            resultValue = scope.a(new G_2(filter, offsetA, offsetB, style));
                        }
                    } else {
                        resultValue = scope.a(new H_2(0));
                    }
                    return resultValue;
                }
            case 1:
                {
                    D0.b_2 ignored = (D0.b_2) value;
                    s listing = (b0) target;
                    // Calls E.a() only while D is set; the argument plays no part.
                    if (listing.D) {
                        listing.E.a();
                    }
                    return unit;
                }
            case 2:
                {
                    float floatValue = (Float) value;
                    k1_2 callback = (k1_2) target;
                    // Adds the incoming delta and the leftover fraction f to the current value,
                    // then clamps the sum to 0 through e.X().
                    float newValue = callback.a.X() + floatValue + callback.f;
                    float clamped = Q8.W_2.k(newValue, 0.0F, callback.e.X());
                    int inRange = newValue == clamped ? 1 : flag;
                    j0.d0 state = callback.a;
                    float delta = clamped - state.X();
                    // Only whole steps reach the state and the rest stays in f: current 10, input
                    // 2.7 and f 0 give clamped 12.7, so 3 is applied and f becomes -0.3.
                    int round = Math.round(delta);
                    state.a0(state.X() + round);
                    callback.f = delta - round;
                    // Returns the full input when nothing was clamped, otherwise only the clamped
                    // distance; at 10 with a maximum of 11, input 2.7 returns 1.0.
                    return inRange == 0 ? delta : floatValue;
                }
            case 3:
                {
                    R0.u_2 ignored = (R0.u_2) value;
                    ((O.m0_2) target).a();
                    return unit;
                }
            case 4:
                {
                    D0.b_2 offset = (D0.b_2) value;
                    s1_2 source = (s1_2) target;
                    // Maps offset.a through source.c together with the source's k and j, and wraps
                    // the packed result in a new D0.b_2.
                    long position = source.c(source.k, offset.a, source.j);
                    return new D0.b_2(position);
                }
            case 5:
                {
                    V0.p0_2 ignored = (V0.p0_2) value;
                    l0.e_2 list = (l0.e_2) target;
                    Object[] items = list.i;
                    int count = list.k;
                    // Calls b() on the first k entries of the backing array i, and only on those.
                    for (; flag < count; flag++) {
                        ((V0.c0) items[flag]).b();
                    }
                    return unit;
                }
            case 6:
                {
                    ka.a_2 host = (ka.a_2) value;
                    Ja.l.e(host, "host");
                    ((G5.X_2) target).getClass();
                    return new G5.I_2(host);
                }
            case 7:
                {
                    H7.i_2 state = (H7.i_2) value;
                    Ja.l.e(state, "$this$setState");
                    // Copies the state through H7.i_2.a with mask 15359, passing the target as the
                    // LinkBrand and null for two other arguments.
                    return H7.i_2.a(state, null, null, (LinkBrand) target, 15359);
                }
            case 8:
                {
                    int intValue = (Integer) value;
                    I.q_2 owner = (I.q_2) target;
                    return owner.C(intValue, owner.e);
                }
            case 9:
                {
                    // The sign is flipped on entry and again on return, so the caller sees the
                    // consumed amount in its own direction.
                    float delta = -(Float) value;
                    I.C_2 dragState = (I.C_2) target;
                    // Goes on only if d() allows a negative delta and a() allows a positive one;
                    // otherwise result stays 0.
                    if ((!(delta < 0.0F) || dragState.d()) && (!(delta > 0.0F) || dragState.a())) {
                        // A pending scroll h above half a pixel at entry is reported through
                        // F.b_2.c.
                        if (!(Math.abs(dragState.h) <= 0.5F)) {
                            F.b_2.c("entered drag with non-zero pending scroll");
                        }
                        dragState.d = true;
                        // Adds delta to h; past half a pixel it moves by the rounded amount, so h
                        // 0.3 plus 0.4 gives 0.7 and a step of 1.
                        if (Math.abs(dragState.h += delta) > 0.5F) {
                            float accumulated = dragState.h;
                            int round = Math.round(accumulated);
                            // Shifts the current value by the step with !b, and shifts any
                            // previous value c by the same step; pending is set only when both
                            // shifts succeed or there is no previous value.
                            I.t_2 moved = ((I.t_2) dragState.f.getValue()).f(round, !dragState.b);
                            if (moved != null) {
                                I.t_2 previous = dragState.c;
                                if (previous != null) {
                                    I.t_2 previousMoved = previous.f(round, true);
                                    if (previousMoved != null) {
                                        dragState.c = previousMoved;
                                        pending = moved;
                                    }
                                } else {
                                    pending = moved;
                                }
                            } else {
                                pending = moved;
                            }
                            // On success the new value is applied and v is set to unit; otherwise
                            // k_2.k() runs if present. Either way i receives the consumed part,
                            // accumulated minus h.
                            if (pending != null) {
                                dragState.g(pending, dragState.b, true);
                                dragState.v.setValue(unit);
                                dragState.i(accumulated - dragState.h, pending);
                            } else {
                                X0.I_2 remeasurement = dragState.k_2;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                dragState.i(accumulated - dragState.h, dragState.h());
                            }
                        }
                        // Any leftover above half a pixel is dropped from h and taken off the
                        // reported delta.
                        if (!(Math.abs(dragState.h) <= 0.5F)) {
                            delta -= dragState.h;
                            dragState.h = 0.0F;
                        }
                        result = delta;
                    }
                    return -result;
                }
            case 10:
                {
                    int intValue = (Integer) value;
                    return ((A2.d_2) target).P(intValue);
                }
            case 11:
                {
                    float delta = -(Float) value;
                    J.w_2 dragState = (J.w_2) target;
                    // Follows case 9 on the fields g, e, r and j, but gets steps from La.a_2.R and
                    // sets no flag before accumulating.
                    if ((!(delta < 0.0F) || dragState.d()) && (!(delta > 0.0F) || dragState.a())) {
                        if (!(Math.abs(dragState.g) <= 0.5F)) {
                            F.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(dragState.g += delta) > 0.5F) {
                            float accumulated = dragState.g;
                            int steps = La.a_2.R(accumulated);
                            J.n_2 moved = ((J.n_2) dragState.e.getValue()).f(steps, !dragState.b);
                            if (moved != null) {
                                J.n_2 previous = dragState.c;
                                if (previous != null) {
                                    J.n_2 previousMoved = previous.f(steps, true);
                                    if (previousMoved != null) {
                                        dragState.c = previousMoved;
                                        node = moved;
                                    }
                                } else {
                                    node = moved;
                                }
                            } else {
                                node = moved;
                            }
                            if (node != null) {
                                dragState.f(node, dragState.b, true);
                                dragState.r.setValue(unit);
                                dragState.h(accumulated - dragState.g, node);
                            } else {
                                X0.I_2 remeasurement = dragState.j;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                dragState.h(accumulated - dragState.g, dragState.g());
                            }
                        }
                        if (!(Math.abs(dragState.g) <= 0.5F)) {
                            delta -= dragState.g;
                            dragState.g = 0.0F;
                        }
                        result = delta;
                    }
                    return -result;
                }
            case 12:
                {
                    a0.c1_2 it = (a0.c1_2) value;
                    int ignored = CustomerSheetActivity.M;
                    Ja.l.e(it, "it");
                    // Returns false only after a Hidden value meets a c0 entry whose c is
                    // "us_bank_account" and whose t is non-null; every other listed type returns
                    // true, and an unlisted type throws A3.l.
                    if (it == a0.c1_2.Hidden) {
                        J6.a0_2 sheet = ((CustomerSheetActivity) target).s();
                        J6.g0_2 current = (J6.g0_2) sheet.u.j.a();
                        current.getClass();
                        if (!(current instanceof J6.d0) && !(current instanceof J6.f0_2) && !(current instanceof J6.e0_2)) {
                            if (!(current instanceof J6.c0)) {
                                throw new A3.l();
                            }
                            J6.c0 account = (J6.c0) current;
                            t8.l unusedType = Y2_2.o;
                            if (account.c.equals("us_bank_account") && account.t != null) {
                                Ya.i0_2 stateFlow;
                                Object expected;
                                ArrayList list;
                                // Rebuilds the list from a snapshot, copying each c0 with new
                                // field values, and tries again until h accepts the expected
                                // snapshot.
                                do {
                                    stateFlow = sheet.t;
                                    Object snapshot;
                                    expected = snapshot = stateFlow.getValue();
                                    Iterable iterable = (List) snapshot;
                                    list = new ArrayList<>(va.m_2.x(iterable, 10));
                                    for (J6.g0_2 item : (Iterable<J6.g0_2>) iterable) {
                                        if (item instanceof J6.c0) {
                                            item = J6.c0.c((J6.c0) item, null, null, null, null, null, false, false,
                                                    null, null, false, null, null, false, true, null, 458751);
                                        }
                                        list.add(item);
                                    }
                                } while (!stateFlow.h(expected, list));
                            } else {
                                flag = 1;
                            }
                        } else {
                            flag = 1;
                        }
                    } else {
                        flag = 1;
                    }
                    return flag != 0;
                }
            case 13:
                {
                    t8.m_2 brand = (t8.m_2) value;
                    Ja.l.e(brand, "brand");
                    K6.o_2 checkoutState = ((J6.a0_2) target).n;
                    K6.j_2[] states = K6.j_2.$VALUES;
                    checkoutState.getClass();
                    // Moves the checkout state into Edit for the given brand through K6.b_2.
                    checkoutState.a(new K6.b_2(K6.a_2.Edit, brand));
                    return unit;
                }
            case 14:
                {
                    j0.H_2 ignored = (j0.H_2) value;
                    // Cases 14 and 15 both wrap the target in K.I_2, with first argument 0 here
                    // and 2 for K.V_2.
                    return new K.I_2(0, (K.J_2) target);
                }
            case 15:
                {
                    j0.H_2 ignored = (j0.H_2) value;
                    return new K.I_2(2, (K.V_2) target);
                }
            case 16:
                {
                    u0.f_2 predicate = (u0.f_2) target;
                    // A null predicate accepts every value; otherwise its answer is returned.
                    return predicate != null ? predicate.a(value) : trueValue;
                }
            case 17:
                {
                    Uri uri = (Uri) value;
                    int ignored = IntentConfirmationChallengeActivity.L;
                    Ja.l.e(uri, "uri");
                    // Opens the URI with an ACTION_VIEW intent started from the target activity.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((IntentConfirmationChallengeActivity) target).startActivity(intent);
                    return unit;
                }
            case 18:
                {
                    ka.a_2 host = (ka.a_2) value;
                    Ja.l.e(host, "host");
                    g.d_2 existing = ((M5.w_2) target).d;
                    // Uses the target's existing d when set; the host argument is used only when d
                    // is null.
                    return existing != null ? new M5.x_2(existing) : new M5.x_2(host);
                }
            case 19:
                {
                    Bitmap bitmap = (Bitmap) value;
                    ImageView view = (ImageView) target;
                    // Shows a non-null bitmap (visibility 0 is VISIBLE) and hides the view with
                    // GONE (8) when the bitmap is null.
                    if (bitmap != null) {
                        view.setVisibility(0);
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setVisibility(8);
                    }
                    return unit;
                }
            case 20:
                ((f1.C_2) value).a(Z.X_2.c, new Z.W_2(O.V_2.Cursor, ((Z.o_2) target).a(), Z.V_2.Middle, true));
                return unit;
            case 21:
                {
                    float floatValue = (Float) value;
                    O.J0_2 scrollState = (O.J0_2) target;
                    j0.c0 position = scrollState.a;
                    float newValue = position.X() + floatValue;
                    j0.c0 maxValue = scrollState.b;
                    // Keeps the position between 0 and b and returns only the distance applied: at
                    // 90 with maximum 100, input 25 returns 10, and at 30, input -100 returns -30.
                    if (newValue > maxValue.X()) {
                        floatValue = maxValue.X() - position.X();
                    } else if (newValue < 0.0F) {
                        floatValue = -position.X();
                    }
                    position.a0(position.X() + floatValue);
                    return floatValue;
                }
            case 22:
                {
                    l9.q_2 event = (l9.q_2) value;
                    ((O8.a_2) target).b.b(event);
                    return unit;
                }
            case 23:
                {
                    f1.C_2 scope = (f1.C_2) value;
                    Ja.l.e(scope, "$this$semantics");
                    // Calls f1.z_2.a on the semantics scope only while the target's b is false.
                    if (!((Q8.r0_2) target).b) {
                        f1.z_2.a(scope);
                    }
                    return unit;
                }
            case 24:
                {
                    ((Boolean) value).getClass();
                    P8.b_2 linkComponent = (P8.b_2) target;
                    N8.o_2 accountState = linkComponent.i;
                    w3.d_2 resource;
                    // The default account state maps to resource h, and m_2.i or any l maps to
                    // C_2(true); any other state throws A3.l before anything is sent.
                    if (Ja.l.a(accountState, defaultState)) {
                        resource = Q8.B_2.h;
                    } else {
                        if (!Ja.l.a(accountState, N8.m_2.i) && !(accountState instanceof N8.l)) {
                            throw new A3.l();
                        }
                        resource = new Q8.C_2(true);
                    }
                    ((Q8.P_2) linkComponent.f.get()).c(resource);
                    return unit;
                }
            case 25:
                {
                    t8.m_2 brand = (t8.m_2) value;
                    Ja.l.e(brand, "it");
                    h9.e_2 themeConfig = ((P8.f_2) target).f;
                    h9.f_2[] themes = h9.f_2.$VALUES;
                    // Passes the brand to l() on the target's theme config.
                    themeConfig.l(brand);
                    return unit;
                }
            case 26:
                {
                    L1_2 state = (L1_2) value;
                    Ja.l.e(state, "state");
                    m1_2 action = new m1_2(27, (Q8.J_2) target);
                    // Wraps the target in an m1_2 running case 27 and returns a V0_2 whose flag
                    // equals state.d.
                    return new w9.V0_2(action, state.f, state.d ? true : flag != 0);
                }
            case 27:
                {
                    y9.D_2 state = (y9.D_2) value;
                    Ja.l.e(state, "state");
                    return state.b(((Q8.K_2) target).i);
                }
            case 28:
                {
                    a0.c1_2 it = (a0.c1_2) value;
                    int ignored = EmbeddedSheetActivity.K;
                    Ja.l.e(it, "it");
                    // The result depends only on the target: b().b.h().
                    return ((Q8.T_2) target).b().b.h();
                }
            default:
                {
                    Ja.l.e((M9.e_2) value, "$this$addCallback");
                    A1.c_2 holder = (A1.c_2) target;
                    N8.c_2 config;
                    // Reads the target's j as the EmbeddedSheetActivity and its k as the config,
                    // then passes Q8.W_2.u an N8.g_2 built from config p, q and the default state.
                    Q8.W_2.u((EmbeddedSheetActivity) holder.j, new N8.g_2((config = (N8.c_2) holder.k).p, config.q, defaultState));
                    return unit;
                }
        }
    }
}
