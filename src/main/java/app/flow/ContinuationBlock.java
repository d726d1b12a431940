/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor fixes caseIndex,
 * which picks the branch that h(Object) runs. capturedA, capturedB and capturedC hold that
 * branch's captured values and are cast back to the types the branch expects on every call. The
 * branches cover a scroll step that cancels a job when scrolling stalls, drawing text with its
 * selection or highlight, keyboard editing commands with undo and redo, text and context menus,
 * lazy list content, navigation pop-up-to options, lifecycle and layout listeners, and registering
 * a bank account result launcher. Cases 17 to 21, 23, 24 and 26 to 28 hand off to private helpers.
 * Case 5 builds a second instance with caseIndex 2 that keeps one Ja.s flag across its calls.
 */
package app.flow;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import C.D_2;
import C.F0_2;
import C.X1_2;
import C.a1;
import C.l;
import C.p1_2;
import C.s1_2;

/**
 * Each instance serves one branch of h. Passing captured objects whose types do not match that
 * branch's casts fails with ClassCastException on the first call, not at construction.
 */
public final class ContinuationBlock implements Ia.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 reach named branches in h, and any other value falls
     * through to the default branch, which registers a bank account launcher.
     */
    public final int caseIndex;
    /**
     * The three captured slots have no single meaning. Each branch of h and each helper reads them
     * as different types, so a change to one case's argument order must be matched in its
     * constructor call.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Always produces the scroll-step callback (caseIndex 0). The X1_2 argument is accepted but
     * not stored, and the job is stored in capturedB between the scroll node and the dispatcher
     * holder.
     */
    public ContinuationBlock(l capturedA, X1_2 ignored, Va.c0 capturedB, p1_2 capturedC) {
        this.caseIndex = 0;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * General constructor used for every other case, including case 5, which creates a caseIndex 2
     * instance from a flag, a range and a style.
     */
    public ContinuationBlock(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Fills the text toolbar with up to five entries in a fixed order: cut, copy, paste, select
     * all, autofill. Each entry's condition is computed from the current state, and its click
     * handler is built whether or not the entry is added. Returns ua.z_2.a.
     */
    private final Object addTextActions(Object input) {
        int canCut;
        int canCopy;
        int canPaste;
        int canSelectAll;
        Q.a_2 menuBuilder = (Q.a_2) input;
        // prepare() runs both before any entry is added and again after the last one. Entries
        // added between the two calls go into menuBuilder.a.
        menuBuilder.prepare();
        O.s0_2 autofillBeforeCut = O.s0_2.Autofill;
        Z.A0_2 state = (Z.A0_2) this.capturedA;
        boolean canAutofill = false;
        // Cut needs all four conditions: i1.P_2.c must be false for the range in state.n().b,
        // state.j() must be true, state.f must not be an n1.q_2, and state.h must be set. If any
        // one fails, the entry is left out.
        if (i1.P_2.c(state.n().b) || !state.j() || (state.f instanceof n1.q_2) || state.h == null) {
            canCut = 0;
        } else {
            canCut = 1;
        }
        // Cut, copy and paste build their action from the same state with trailing codes 1, 2 and
        // 3, and wrap it in Y9.r_2 with the scope held in capturedB. Select all and autofill use
        // Z.D0_2 directly, without the scope.
        Z.s0_2 cutAction = new Z.s0_2(state, null, 1);
        Va.ClientCredentials scope = (Va.ClientCredentials) this.capturedB;
        Y9.r_2 cutCallback = new Y9.r_2(scope, cutAction);
        Context context = (Context) this.capturedC;
        Resources cutResources = context.getResources();
        O.C0_2 cutClick = new O.C0_2(28, cutCallback, null);
        v.G_2 items = menuBuilder.a;
        // The cut key and icon come from R.e_2.a and the platform cut drawable attribute. The
        // label is the platform string resource, so it follows the device locale.
        if (canCut != 0) {
            Object cutKey = R.e_2.a;
            String cutLabel = cutResources.getString(android.R.string.cut);
            items.a(new R.d_2(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutClick));
        }
        O.s0_2 autofillBeforeCopy = O.s0_2.Autofill;
        // Copy uses the same test as cut except for state.j(), so copy can appear when cut does
        // not.
        if (i1.P_2.c(state.n().b) || (state.f instanceof n1.q_2) || state.h == null) {
            canCopy = 0;
        } else {
            canCopy = 1;
        }
        Z.s0_2 copyAction = new Z.s0_2(state, null, 2);
        Y9.r_2 copyCallback = new Y9.r_2(scope, copyAction);
        Resources copyResources = context.getResources();
        O.C0_2 copyClick = new O.C0_2(28, copyCallback, null);
        if (canCopy != 0) {
            Object copyKey = R.e_2.b;
            String copyLabel = copyResources.getString(android.R.string.copy);
            items.a(new R.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        O.s0_2 autofillBeforePaste = O.s0_2.Autofill;
        // Paste ignores the selection entirely. It depends only on state.j(), the Boolean held in
        // state.x, and state.h being set.
        if (state.j() && ((Boolean) state.x.getValue()).booleanValue() && state.h != null) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        Z.s0_2 pasteAction = new Z.s0_2(state, null, 3);
        Y9.r_2 pasteCallback = new Y9.r_2(scope, pasteAction);
        Resources pasteResources = context.getResources();
        O.C0_2 pasteClick = new O.C0_2(28, pasteCallback, null);
        if (canPaste != 0) {
            Object pasteKey = R.e_2.c;
            String pasteLabel = pasteResources.getString(android.R.string.paste);
            items.a(new R.d_2(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        O.s0_2 autofillBeforeSelectAll = O.s0_2.Autofill;
        // Select all appears only while i1.P_2.d of the current range differs from the text
        // length. For example, with text of length 5, a range whose d value is 5 hides the entry
        // and one whose d value is 3 shows it.
        if (i1.P_2.d(state.n().b) != state.n().a.j.length()) {
            canSelectAll = 1;
        } else {
            canSelectAll = 0;
        }
        Z.D0_2 selectAllCloseCheck = new Z.D0_2(state, 0);
        Z.D0_2 selectAllAction = new Z.D0_2(state, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other items, select all passes two actions to O.C0_2, selectAllAction first and
        // selectAllCloseCheck second.
        O.C0_2 selectAllClick = new O.C0_2(28, selectAllAction, selectAllCloseCheck);
        if (canSelectAll != 0) {
            Object selectAllKey = R.e_2.d;
            String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
            items.a(new R.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        O.s0_2 autofill = O.s0_2.Autofill;
        // Autofill uses the opposite selection test to cut and copy: it needs i1.P_2.c to be true
        // as well as state.j(). Cut and autofill therefore never appear together.
        if (state.j() && i1.P_2.c(state.n().b)) {
            canAutofill = true;
        }
        Z.D0_2 autofillAction = new Z.D0_2(state, 2);
        Resources autofillResources = context.getResources();
        O.C0_2 autofillClick = new O.C0_2(28, autofillAction, null);
        if (canAutofill) {
            // Unlike the other entries, the autofill key, label resource id and icon attribute
            // come from fields i, j and k of the O.s0_2.Autofill constant rather than from R.e_2
            // and android.R.
            Object autofillKey = autofill.i;
            String autofillLabel = autofillResources.getString(autofill.j);
            items.a(new R.d_2(autofillKey, autofillLabel, autofill.k, autofillClick));
        }
        menuBuilder.prepare();
        return ua.z_2.a;
    }

    /**
     * Passes end to V0.p0_2.s with offsets 0,0. It then passes start with an x offset of
     * density.Y(gap) plus end's width and a y offset of minus half start's height. Example: end
     * width 40, density.Y(gap) 8, start height 30 gives start offsets (48, -15).
     */
    private final Object placeSelectionHandles(Object input) {
        V0.p0_2 layout = (V0.p0_2) input;
        V0.q0_2 start = (V0.q0_2) this.capturedA;
        int startWidth = start.i;
        float threshold = app.ui4.L_2.a;
        u1.c_2 density = (V0.d0) this.capturedB;
        // The gap depends on start's width. If start.i exceeds twice density.Y of L_2.a, gap is
        // L_2.b; otherwise it is L_2.c. Example: density.Y(threshold) 10 and start.i 25 picks
        // L_2.b, while start.i 20 picks L_2.c.
        float gap = startWidth > density.Y(threshold) * 2 ? app.ui4.L_2.b : app.ui4.L_2.c;
        V0.q0_2 end = (V0.q0_2) this.capturedC;
        V0.p0_2.s(layout, end, 0, 0);
        // end.i is read after end has been handed to V0.p0_2.s and is added to start's x offset.
        int endWidth = end.i;
        V0.p0_2.s(layout, start, density.Y(gap) + endWidth, -start.j / 2);
        return ua.z_2.a;
    }

    /**
     * Moves the captured content by the current scroll amount along the delegate's orientation
     * only, and passes the result to V0.p0_2.q. Returns ua.z_2.a.
     */
    private final Object placeContent(Object input) {
        V0.p0_2 layout = (V0.p0_2) input;
        boolean lookingAhead = ((V0.d0) this.capturedA).u();
        a0.o0_2 delegate = (a0.o0_2) this.capturedB;
        float scrollPixels;
        // While capturedA.u() is true the scroll amount comes from delegate.w.d() applied to the
        // value in delegate.w.h; otherwise it comes from delegate.w.f().
        if (lookingAhead) {
            scrollPixels = delegate.w.d().d(delegate.w.h.getValue());
        } else {
            scrollPixels = delegate.w.f();
        }
        F0_2 orientation = delegate.y;
        // The scroll amount goes to exactly one axis. Horizontal sets x, Vertical sets y, and any
        // other orientation leaves both at 0. Example: Vertical with 12.6 passes La.a_2.R(0) and
        // La.a_2.R(12.6).
        float horizontalScrollPixels = orientation == F0_2.Horizontal ? scrollPixels : 0.0f;
        float verticalScrollPixels = orientation != F0_2.Vertical ? 0.0f : scrollPixels;
        int offsetX = La.a_2.R(horizontalScrollPixels);
        int offsetY = La.a_2.R(verticalScrollPixels);
        V0.p0_2.q(layout, (V0.q0_2) this.capturedC, offsetX, offsetY);
        return ua.z_2.a;
    }

    /**
     * Copies current animated values onto a graphics layer each time it is invoked, so the layer
     * tracks the state without holding it.
     */
    private final Object updateGraphicsLayer(Object input) {
        E0.L_2 layer = (E0.L_2) input;
        y.t0_2 clipShape = (y.t0_2) this.capturedB;
        // Both layer.k and layer.n get the same value from capturedB's r, layer.b gets capturedC's
        // r, and layer.t gets field a of the E0.T_2 held by capturedA.
        layer.k(((Number) clipShape.r.getValue()).floatValue());
        layer.n(((Number) clipShape.r.getValue()).floatValue());
        layer.b(((Number) ((y.t0_2) this.capturedC).r.getValue()).floatValue());
        layer.t(((E0.T_2) ((j0.X_2) this.capturedA).getValue()).a);
        return ua.z_2.a;
    }

    /**
     * Adds three lazy items in a fixed order: content built from capturedA, then one item for each
     * of the strings in capturedB and capturedC. Each call passes a null key and 3, so position
     * alone separates them.
     */
    private final Object addLazyItems(Object input) {
        I.k lazyScope = (I.k) input;
        Ja.l.e(lazyScope, "$this$LazyLayout");
        r0.d_2 content = (r0.d_2) this.capturedA;
        Q2.F0_2 headerContent = new Q2.F0_2(content, 2);
        I.k.q(lazyScope, null, new r0.d_2(headerContent, true, -483299155), 3);
        Q2.m0_2 firstText = new Q2.m0_2((String) this.capturedB, 7);
        I.k.q(lazyScope, null, new r0.d_2(firstText, true, -248203053), 3);
        Q2.m0_2 secondText = new Q2.m0_2((String) this.capturedC, 8);
        I.k.q(lazyScope, null, new r0.d_2(secondText, true, 1392310012), 3);
        return ua.z_2.a;
    }

    /**
     * Copies the builder's c flag to navOptions.b, then sets pop-up-to fields according to the
     * type of the builder's target. A null target changes nothing beyond b.
     */
    private final Object applyPopUpTo(Object input) {
        s2.C_2 navOptions = (s2.C_2) input;
        fa.h_2 popUpToBuilder = (fa.h_2) this.capturedA;
        navOptions.b = popUpToBuilder.c;
        fa.o_2 target = popUpToBuilder.b;
        if (target != null) {
            // For an fa.l target the route is taken from capturedC. A null route leaves the
            // pop-up-to fields untouched instead of failing.
            if (target instanceof fa.l) {
                String route = (String) this.capturedC;
                if (route != null) {
                    // When Sa.o_2.C0 holds for the route, IllegalArgumentException is thrown
                    // before any pop-up-to field changes, so navOptions keeps only the b flag.
                    if (Sa.o_2.C0(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Route-based targets store the route in e and set d to -1, so the destination
                    // is named by route rather than by id. f ends up true from the builder, and g
                    // takes the builder's untouched b.
                    navOptions.e = route;
                    navOptions.d = -1;
                    navOptions.f = false;
                    G.P_2 builder = new G.P_2();
                    builder.a = true;
                    navOptions.f = builder.a;
                    navOptions.g = builder.b;
                }
            } else if (target instanceof fa.m_2) {
                // An fa.m_2 target carries its own route in field a and goes through the same
                // check and assignments as the fa.l branch.
                String route = ((fa.m_2) target).a;
                Ja.l.e(route, "route");
                if (Sa.o_2.C0(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptions.e = route;
                navOptions.d = -1;
                navOptions.f = false;
                G.P_2 builder = new G.P_2();
                builder.a = true;
                navOptions.f = builder.a;
                navOptions.g = builder.b;
            } else {
                // Any target other than fa.l, fa.m_2 or the fa.n_2.a constant throws A3.l.
                if (!target.equals(fa.n_2.a)) {
                    throw new A3.l();
                }
                // The fa.n_2.a branch pops to the id read from capturedB's graph (b.h().j.a),
                // leaves e as it was, and takes f from target.a() instead of forcing it true.
                navOptions.d = ((s2.y_2) this.capturedB).b.h().j.a;
                navOptions.f = false;
                G.P_2 builder = new G.P_2();
                builder.a = target.a();
                navOptions.f = builder.a;
                navOptions.g = builder.b;
            }
        }
        return ua.z_2.a;
    }

    /**
     * Attaches a new i6.v_2 built from the captured context and state holder to the captured view.
     */
    private final Object addLayoutListener(Object input) {
        Ja.l.e((j0.H_2) input, "$this$DisposableEffect");
        i6.v_2 layoutListener = new i6.v_2((Context) this.capturedB, (j0.X_2) this.capturedC);
        View view = (View) this.capturedA;
        view.addOnLayoutChangeListener(layoutListener);
        // The returned E7.a_2 is built with the same view and listener instance that was just
        // attached, and it is the value handed back to the effect scope.
        return new E7.a_2(12, view, layoutListener);
    }

    /**
     * Builds an observer from capturedB, a fresh H9.e_2 and the emitter in capturedC, and adds it
     * to capturedA's lifecycle. The m2.b_2 returned holds the owner, the observer and the same
     * H9.e_2 instance.
     */
    private final Object observeLifecycle(Object input) {
        j0.H_2 effectScope = (j0.H_2) input;
        H9.e_2 viewBinding = new H9.e_2();
        m2.a_2 lifecycleObserver = new m2.a_2((m2.d_2) this.capturedB, viewBinding, (Ia.Emitter) this.capturedC);
        androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) this.capturedA;
        lifecycleOwner.L().a(lifecycleObserver);
        return new m2.b_2(lifecycleOwner, lifecycleObserver, viewBinding, 0);
    }

    /**
     * Runs exactly one of the three captured actions, chosen by the item's subtype. Any item that
     * is not n8.t_2, n8.s or n8.u_2 throws A3.l without running an action.
     */
    private final Object handleItemClick(Object input) {
        n8.v_2 item = (n8.v_2) input;
        Ja.l.e(item, "item");
        if (item instanceof n8.t_2) {
            ((Ia.Action) this.capturedA).a();
        } else if (item instanceof n8.s) {
            ((Ia.Action) this.capturedB).a();
        } else {
            if (!(item instanceof n8.u_2)) {
                throw new A3.l();
            }
            ((Ia.Action) this.capturedC).a();
        }
        return ua.z_2.a;
    }

    /**
     * The option is handed to capturedA before the n8.M_2 work is started on the scope in
     * capturedB. The started work is given capturedC, not the option.
     */
    private final Object selectOption(Object input) {
        n8.f_2 option = (n8.f_2) input;
        Ja.l.e(option, "option");
        ((Ia.Emitter) this.capturedA).h(option);
        n8.M_2 fetchAndAttachPaymentMethod = new n8.M_2((Ia.Emitter) this.capturedC, null);
        Va.z_2.v((Va.ClientCredentials) this.capturedB, null, fetchAndAttachPaymentMethod, 3);
        return ua.z_2.a;
    }

    /** Rethrows a checked exception (a JSONException) unchanged and undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object propagates
        // without wrapping. The RuntimeException return type only lets a call site be written as
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    // caseIndex selects which of the grouped callbacks this instance runs.
    @Override // Ia.Emitter
    public final Object h(Object input) {
        // Returned by every branch except 2, 24, 26 and the default.
        ua.z_2 unit = ua.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                // Scroll step: the animation's pixel delta is signed by scrollNode.y and passed
                // through scrollingLogic.h and e, then to the dispatcher. The dispatcher's reply
                // is converted back with g and e and multiplied by the same sign, so consumed is
                // in the caller's direction.
                float deltaPx = (Float) input;
                l scrollNode = (l) this.capturedA;
                float sign;
                if (scrollNode.y) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scrollDelta = sign * deltaPx;
                s1_2 scrollingLogic = scrollNode.x;
                long available = scrollingLogic.e(scrollingLogic.h(scrollDelta));
                s1_2 dispatcher = ((p1_2) this.capturedC).a;
                float consumed = scrollingLogic.g(scrollingLogic.e(dispatcher.c(dispatcher.k, available, 1))) * sign;
                // Comparing magnitudes ignores direction. Example: deltaPx -10 with consumed -6
                // gives 6 < 10, so the job in capturedB is cancelled with the message "(-6.0 <
                // -10.0)". consumed 10 leaves it running.
                if (Math.abs(consumed) < Math.abs(deltaPx)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + deltaPx + ")";
                    Va.c0 job = (Va.c0) this.capturedB;
                    CancellationException cancellationException = new CancellationException(message);
                    // Calling initCause(null) fixes the cause as absent; any later initCause on
                    // this exception throws IllegalStateException.
                    cancellationException.initCause(null);
                    job.c(cancellationException);
                }
                return unit;
            }
            case 1: {
                // Draws the text layout onto the canvas when state.d() has one; otherwise nothing
                // is drawn. At most one range is painted behind the text: the selection if
                // i1.P_2.c is false for it, else the highlight if it passes the same test, else
                // the range in capturedB's b.
                G0.d_2 drawScope = (G0.d_2) input;
                O.i0_2 state = (O.i0_2) this.capturedA;
                O.L0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    E0.r_2 canvas = drawScope.I().y();
                    long selection = ((i1.P_2) state.A.getValue()).a;
                    long highlight = ((i1.P_2) state.B.getValue()).a;
                    long selectionColor = state.z;
                    boolean collapsed = i1.P_2.c(selection);
                    i1.M_2 textLayout = layoutResult.a;
                    k3.n_2 paint = state.y;
                    n1.p_2 offsetMapping = (n1.p_2) this.capturedC;
                    i1.L_2 layoutInput = textLayout.a;
                    if (!collapsed) {
                        paint.e(selectionColor);
                        // Selection offsets pass through offsetMapping.q before painting, and the
                        // path is drawn only when the mapped ends differ. Example: selection 2..5
                        // mapped to 3..6 paints textLayout.i(3, 6).
                        int start = offsetMapping.q(i1.P_2.f(selection));
                        int end = offsetMapping.q(i1.P_2.e(selection));
                        if (start != end) {
                            canvas.t(textLayout.i(start, end), paint);
                        }
                    } else if (!i1.P_2.c(highlight)) {
                        // The highlight color is derived from the text's own color. A raw value of
                        // 16 is treated as no color and replaced with E0.t_2.b.
                        long textColorValue = layoutInput.b.b();
                        E0.t_2 textColor = new E0.t_2(textColorValue);
                        if (textColorValue == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = E0.t_2.b;
                        }
                        // E0.t_2.d of the base color is scaled by 0.2 and passed with 14 and the
                        // base color to E0.t_2.b. The highlight is thus a variant of the text
                        // color, not the selection color.
                        paint.e(E0.t_2.b(E0.t_2.d(baseColor) * 0.2F, 14, baseColor));
                        int start = offsetMapping.q(i1.P_2.f(highlight));
                        int end = offsetMapping.q(i1.P_2.e(highlight));
                        if (start != end) {
                            canvas.t(textLayout.i(start, end), paint);
                        }
                    } else {
                        // This branch is reached only when both the selection and the highlight
                        // fail the range test. It then uses the range in capturedB's b, painted in
                        // the selection color.
                        n1.w_2 value = (n1.w_2) this.capturedB;
                        if (!i1.P_2.c(value.b)) {
                            paint.e(selectionColor);
                            long range = value.b;
                            int start = offsetMapping.q(i1.P_2.f(range));
                            int end = offsetMapping.q(i1.P_2.e(range));
                            if (start != end) {
                                canvas.t(textLayout.i(start, end), paint);
                            }
                        }
                    }
                    int clip;
                    // Clipping applies when textLayout.d() is true and layoutInput.f is not 3.
                    // canvas.m() is called before the clip and canvas.l() in the finally block, so
                    // the two stay paired.
                    if (textLayout.d() && layoutInput.f != 3) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        // The two 32-bit halves of textLayout.c are repacked into one long, high
                        // half first, and passed with 0L to Fb.StringResources.i to build the clip
                        // bounds.
                        long size = textLayout.c;
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        D0.c_2 bounds = Fb.StringResources.i(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.m();
                        E0.r_2.g(canvas, bounds);
                    }
                    i1.H_2 style = layoutInput.b.a;
                    t1.l decorationValue = style.m;
                    t1.o_2 brushStyle = style.a;
                    // Null decoration, shadow and draw style in the span style are replaced with
                    // t1.l.b, E0.N_2.d and G0.g_2.a, so the paragraph draw calls never receive
                    // null for these.
                    t1.l textDecoration = decorationValue == null ? t1.l.b : decorationValue;
                    E0.N_2 shadowValue = style.n;
                    E0.N_2 shadow = shadowValue == null ? E0.N_2.d : shadowValue;
                    G0.e_2 drawStyleValue = style.p;
                    G0.e_2 drawStyle = drawStyleValue == null ? G0.g_2.a : drawStyleValue;
                    // The finally block runs canvas.l() even if drawing throws, so a clip pushed
                    // above is never left on the canvas.
                    try {
                        E0.p_2 brush = brushStyle.c();
                        t1.n_2 unspecified = t1.n_2.a;
                        i1.p_2 paragraph = textLayout.b;
                        // When brushStyle.c() yields a brush, the paragraph is drawn with it and
                        // brushStyle.a(), or 1.0 if brushStyle is t1.n_2.a. Otherwise a color is
                        // used: brushStyle.b(), or E0.t_2.b for t1.n_2.a.
                        if (brush != null) {
                            i1.p_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow,
                                    textDecoration, drawStyle);
                        } else {
                            long color;
                            if (brushStyle != unspecified) {
                                color = brushStyle.b();
                            } else {
                                color = E0.t_2.b;
                            }
                            i1.p_2.i(paragraph, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip != 0) {
                            canvas.l();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Called once per range of an annotated string with the same captured flag, old
                // range and replacement. Each call's decision depends on the flag left by the call
                // before.
                i1.e_2 current = (i1.e_2) input;
                Ja.s equalRef = (Ja.s) this.capturedA;
                boolean wasEqual = equalRef.i;
                i1.e_2 old = (i1.e_2) this.capturedB;
                i1.e_2 result = current;
                // The flag in equalRef.i comes from the previous call. A
                // range is replaced only if that call found old equal to its input, this input's a
                // is an i1.H_2, and b and c match old.
                if (wasEqual && (current.a instanceof i1.H_2) && current.b == old.b && current.c == old.c) {
                    i1.H_2 replacementStyle = (i1.H_2) this.capturedC;
                    if (replacementStyle == null) {
                        // Without a captured style, a new i1.H_2 is built from zero, null and
                        // default arguments to stand as the replacement.
                        replacementStyle = new i1.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535);
                    }
                    result = new i1.e_2(current.b, current.c, replacementStyle);
                }
                // The flag is updated after the decision, so it only affects the next call.
                // Example: call 1 gets a range equal to old, so the flag becomes true; call 2 gets
                // an i1.H_2 range with the same b and c, so it is replaced.
                equalRef.i = old.equals(current);
                // Returns the input itself unless replaced; a replacement keeps the input's b and
                // c and carries only the new style.
                return result;
            }
            case 3: {
                List commands = (List) input;
                // The commands are applied through capturedA.n to produce the new value. The
                // session in capturedC's j, if any, gets that value before the callback in
                // capturedB does.
                n1.A_2 session = (n1.A_2) ((H9.e_2) this.capturedC).j;
                n1.w_2 newValue = ((h4.l) this.capturedA).n(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((O.B_2) this.capturedB).h(newValue);
                return unit;
            }
            case 4: {
                Z.r0_2 selection = (Z.r0_2) input;
                // Branches on the ordinal of the command in capturedA, so reordering the O.a0_2
                // constants changes which action each key runs. Ordinals 12 and 48 do nothing, and
                // any value outside 0 to 48 throws A3.l.
                int command = ((O.a0_2) this.capturedA).ordinal();
                Ja.s consumed = (Ja.s) this.capturedC;
                O.A0_2 handler = (O.A0_2) this.capturedB;
                switch (command) {
                    // The left move ends a non-empty selection. A range that passes i1.P_2.c calls
                    // selection.i(). Otherwise selection.f() chooses where to collapse: true goes
                    // to i1.P_2.f of the range, false to i1.P_2.e. Example: range 2..7 with f()
                    // true becomes 2..2.
                    case 0:
                        // Each of these branches first sets selection.e.a to null, and every
                        // branch that starts this way acts only when the text is non-empty.
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (i1.P_2.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            if (selection.f()) {
                                int start = i1.P_2.f(selection.f);
                                selection.q(start, start);
                                break;
                            }
                            int end = i1.P_2.e(selection.f);
                            selection.q(end, end);
                        }
                        break;
                    // Mirror of case 0. A range that passes i1.P_2.c uses selection.m(). Otherwise
                    // f() true collapses to i1.P_2.e of the range and false to i1.P_2.f.
                    case 1:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (i1.P_2.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            if (selection.f()) {
                                int end = i1.P_2.e(selection.f);
                                selection.q(end, end);
                                break;
                            }
                            int start = i1.P_2.f(selection.f);
                            selection.q(start, start);
                        }
                        break;
                    // selection.f() chooses whether d() or e() supplies the new caret offset; case
                    // 3 swaps them. A null result leaves the selection as it was. The inner cache
                    // reset and length check repeat the outer ones.
                    case 2: {
                        Z.F0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (selection.g.j.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        Z.F0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (selection.g.j.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 call selection.j(), l(), o() and n() with no length check;
                    // cases 37 to 40 do the same and then call p().
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    // Cases 8 and 9 choose between o() and n() by selection.f(), in opposite
                    // orders, after clearing the cache. Nothing runs on empty text.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    // Cases 10 and 11 move the caret through selection.g with -1 or 1 using the
                    // layout in selection.c. Cases 13 and 14 use selection.h with the result in
                    // selection.i. Either step is skipped while its layout is null.
                    case 10:
                        if (selection.g.j.length() > 0) {
                            i1.M_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.j.length() > 0) {
                            i1.M_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (selection.g.j.length() > 0) {
                            O.L0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.j.length() > 0) {
                            O.L0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    // Cases 15 and 16 put the caret at 0 or at the text length; case 26 selects 0
                    // to the length. Each does nothing on empty text.
                    case 15:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        i1.g_2 text = selection.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Cases 17 to 19 go straight to handler.b and ignore the selection.
                    case 17:
                        handler.b.d(false);
                        break;
                    case 18:
                        handler.b.p();
                        break;
                    case 19:
                        handler.b.f();
                        break;
                    // Cases 20 to 25 ask the selection for a list of edit commands, each built
                    // from a different H7.Callback or O.z0_2 code. A null list means no edit, and
                    // a non-null one goes to handler.a.
                    case 20: {
                        List list = selection.a(new H7.Callback(26));
                        if (list != null) {
                            handler.a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = selection.a(new H7.Callback(27));
                        if (list != null) {
                            handler.a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = selection.a(new H7.Callback(28));
                        if (list != null) {
                            handler.a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = selection.a(new H7.Callback(29));
                        if (list != null) {
                            handler.a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = selection.a(new O.z0_2(0));
                        if (list != null) {
                            handler.a(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = selection.a(new O.z0_2(1));
                        if (list != null) {
                            handler.a(list);
                        }
                        break;
                    }
                    case 26: {
                        selection.e.a = null;
                        i1.g_2 text = selection.g;
                        if (text.j.length() > 0) {
                            selection.q(0, text.j.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat earlier moves and then call selection.p(). 27 and 28
                    // call i() and m() unguarded, 29 to 34 match 10, 11, 13, 14, 15 and 16, 35
                    // matches 3, 36 matches 2, and 41 and 42 match 8 and 9.
                    case 27:
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.j.length() > 0) {
                            i1.M_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.j.length() > 0) {
                            i1.M_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.j.length() > 0) {
                            O.L0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.j.length() > 0) {
                            O.L0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34: {
                        selection.e.a = null;
                        i1.g_2 text = selection.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    case 35: {
                        Z.F0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            }
                        }
                        // selection.p() runs even when the text is empty and the move above did
                        // nothing.
                        selection.p();
                        break;
                    }
                    case 36: {
                        Z.F0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    // Collapses to the low 32 bits of the packed range in selection.f, ignoring
                    // the high half. Example: a range packed from high 2 and low 7 becomes q(7,
                    // 7).
                    case 43:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            long range = selection.f;
                            int ignored = i1.P_2.c;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    case 44: {
                        // Enter behaves in one of two ways. When handler.e is false, a newline is
                        // inserted through handler.a as a one-element command list. Otherwise the
                        // consumed flag takes the result of textInput.j.r.b(handler.l_2).
                        if (!handler.e) {
                            handler.a(rb.b_2.n(new n1.a_2("\n", 1)));
                            break;
                        }
                        O.B_2 textInput = handler.a.x;
                        consumed.i = textInput.j.r.b(handler.l_2);
                        break;
                    }
                    // Tab inserts a tab the same way as enter. When handler.e is true it only sets
                    // the consumed flag to false.
                    case 45:
                        if (!handler.e) {
                            handler.a(rb.b_2.n(new n1.a_2("\t", 1)));
                            break;
                        }
                        consumed.i = false;
                        break;
                    case 46: {
                        // Undo first records the current text, range and selection.h value through
                        // history.a(...). The entry just recorded therefore sits on top, and at
                        // least one older entry is needed for a restore.
                        O.S0_2 history = handler.h;
                        if (history != null) {
                            long range = selection.f;
                            i1.g_2 text = selection.g;
                            history.a(n1.w_2.a(selection.h, text, range, 4));
                        }
                        O.S0_2 undoHistory = handler.h;
                        if (undoHistory != null) {
                            X.p_2 undoEntry = undoHistory.a;
                            X.p_2 previousEntry;
                            n1.w_2 restored;
                            // history.a is a chain of X.p_2 entries linked through j, with each
                            // value in k_2. Undo moves the top to its predecessor, subtracts the
                            // top value's text length from c, and pushes that value onto the redo
                            // chain in b.
                            if (undoEntry != null && (previousEntry = (X.p_2) undoEntry.j) != null) {
                                undoHistory.a = previousEntry;
                                // history.c is adjusted by text length. Example: c is 12 and the
                                // removed entry's text has length 5, so c becomes 7.
                                undoHistory.c -= ((n1.w_2) undoEntry.k_2).a.j.length();
                                n1.w_2 undoneValue = (n1.w_2) undoEntry.k_2;
                                X.p_2 redoEntry = undoHistory.b;
                                undoHistory.b = new X.p_2(27, redoEntry, undoneValue);
                                restored = (n1.w_2) previousEntry.k_2;
                            } else {
                                restored = null;
                            }
                            // The restored value, the predecessor's k_2, is applied through
                            // handler.k only when one exists.
                            if (restored != null) {
                                handler.k.h(restored);
                            }
                        }
                        break;
                    }
                    // Redo does not record the current value first. It moves the top of b onto a,
                    // adds its text length to c, and applies it. An empty redo chain changes
                    // nothing.
                    case 47: {
                        O.S0_2 history = handler.h;
                        if (history != null) {
                            X.p_2 redoEntry = history.b;
                            n1.w_2 restored;
                            if (redoEntry != null) {
                                history.b = (X.p_2) redoEntry.j;
                                n1.w_2 redoneValue = (n1.w_2) redoEntry.k_2;
                                X.p_2 undoEntry = history.a;
                                history.a = new X.p_2(27, undoEntry, redoneValue);
                                int size = history.c;
                                history.c = redoneValue.a.j.length() + size;
                                restored = (n1.w_2) redoEntry.k_2;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.k.h(restored);
                            }
                        }
                        break;
                    }
                    // An ordinal outside 0 to 48 throws A3.l after the cache may already have been
                    // untouched, since no branch ran.
                    default:
                        throw new A3.l();
                }
                return unit;
            }
            // Builds a link's span style from its styles and the interaction bits in capturedC's
            // b.X(). The chain is styles.a merged with b if bit 1 is set, c if bit 2 is set and d
            // if bit 4 is set, each step through i1.H_2.d.
            case 5: {
                O.r0_2 builder = (O.r0_2) input;
                i1.e_2 range = (i1.e_2) this.capturedB;
                Object link = range.a;
                i1.N_2 styles = ((i1.n_2) link).b();
                i1.H_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                j0.d0 interactionState = ((O.j0_2) this.capturedC).b;
                i1.N_2 firstStyles;
                i1.H_2 mergedStyle;
                // X() is read anew for each bit, and ((i1.n_2) link).b() is fetched again each
                // time. Example: X() returns 3, so b and c are merged and d is left out.
                if ((interactionState.X() & 1) != 0 && (firstStyles = ((i1.n_2) link).b()) != null) {
                    mergedStyle = firstStyles.b;
                } else {
                    mergedStyle = null;
                }
                // A null base leaves mergedStyle as the bit-1 style alone. With bit 1 clear and no
                // base, nothing is merged at this step.
                if (baseStyle != null) {
                    mergedStyle = baseStyle.d(mergedStyle);
                }
                i1.N_2 secondStyles;
                i1.H_2 secondStyle;
                if ((interactionState.X() & 2) != 0 && (secondStyles = ((i1.n_2) link).b()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (mergedStyle != null) {
                    secondStyle = mergedStyle.d(secondStyle);
                }
                i1.N_2 thirdStyles;
                i1.H_2 thirdStyle;
                if ((interactionState.X() & 4) != 0 && (thirdStyles = ((i1.n_2) link).b()) != null) {
                    thirdStyle = thirdStyles.d;
                } else {
                    thirdStyle = null;
                }
                // If nothing earlier merged, the bit-4 style, possibly null, becomes the final
                // style by itself.
                i1.H_2 finalStyle = secondStyle != null ? secondStyle.d(thirdStyle) : thirdStyle;
                // A fresh flag per invocation ensures the case 2 transform starts its equality
                // tracking anew for each builder pass.
                Ja.s isEqual = new Ja.s();
                ContinuationBlock styleTransform = new ContinuationBlock(isEqual, range, finalStyle, 2);
                // The builder's b is replaced with builder.a transformed by the new case 2
                // instance, which swaps matching ranges for finalStyle.
                builder.b = builder.a.d(styleTransform);
                return unit;
            }
            case 6: {
                app.session.SessionState session = (app.session.SessionState) input;
                Ja.l.e(session, "it");
                // Order matters here: capturedB is set to false and capturedC to the session
                // before the view model's onSignedIn() runs.
                Boolean hidden = Boolean.FALSE;
                ((j0.X_2) this.capturedB).setValue(hidden);
                ((j0.X_2) this.capturedC).setValue(session);
                ((app.biometric.BiometricViewModel) this.capturedA).onSignedIn();
                return unit;
            }
            case 7: {
                C0.D_2 focusState = (C0.D_2) input;
                Ja.l.e(focusState, "f");
                C0.E_2 state = (C0.E_2) focusState;
                boolean focused = state.b();
                j0.X_2 wasFocused = (j0.X_2) this.capturedB;
                // Formats capturedA into capturedC only when focus goes from false to true.
                // Example: false then true formats, true then true does not. The stored flag is
                // then overwritten with the current state.
                if (focused && !(Boolean) wasFocused.getValue()) {
                    String formatted = app.feedback.AppScreens.FormatNumber((Double) this.capturedA);
                    ((j0.X_2) this.capturedC).setValue(formatted);
                }
                wasFocused.setValue(state.b());
                return unit;
            }
            case 8: {
                D0.b_2 position = (D0.b_2) input;
                i1.M_2 layoutResult = (i1.M_2) ((j0.X_2) this.capturedA).getValue();
                if (layoutResult != null) {
                    long offset = position.a;
                    // The pointer position is turned into a character index by layoutResult.b.g.
                    // The first annotation at that index from capturedB's b is used only if its
                    // tag d equals "URL".
                    int index = layoutResult.b.g(offset);
                    i1.e_2 link = (i1.e_2) va.l.O(((i1.g_2) this.capturedB).b(index, index));
                    if (link != null && Ja.l.a(link.d, "URL")) {
                        // The annotation's item a is cast to String and handed to the click
                        // handler in capturedC. Nothing happens before the layout result in
                        // capturedA has been set.
                        String url = (String) link.a;
                        ((Y0.URLSpanClickHandler) this.capturedC).a(url);
                    }
                }
                return unit;
            }
            // Lays out the booking list: a header from the root JSON, then, for each group, a
            // group header followed by one row for each object in its "items" array.
            case 9: {
                I.k lazyColumn = (I.k) input;
                Ja.l.e(lazyColumn, "$this$LazyColumn");
                JSONObject root = (JSONObject) this.capturedB;
                app.calendar.BookingListItems header = new app.calendar.BookingListItems(root, 0);
                I.k.q(lazyColumn, null, new r0.d_2(header, true, 470739199), 3);
                ArrayList groups = (ArrayList) this.capturedA;
                // An empty group list adds the empty-state item after the header; the loop below
                // then adds nothing.
                if (groups.isEmpty()) {
                    I.k.q(lazyColumn, null, app.calendar.AccountScreenKt.uiContentLambda25, 3);
                }
                for (JSONObject group : (ArrayList<JSONObject>) groups) {
                    app.calendar.BookingListItems groupHeader = new app.calendar.BookingListItems(group, 1);
                    I.k.q(lazyColumn, null, new r0.d_2(groupHeader, true, -1622086883), 3);
                    ArrayList items;
                    try {
                        // A group without an "items" array throws JSONException. It is rethrown
                        // unchecked through sneakyThrow, so it escapes h without being declared.
                        JSONArray jsonArray = group.getJSONArray("items");
                        Ja.l.d(jsonArray, "getJSONArray(...)");
                        items = app.calendar.DisplayHelpers.toJsonObjects(jsonArray);
                    } catch (org.json.JSONException thrown) {
                        throw sneakyThrow(thrown);
                    }
                    int size = items.size();
                    // Rows are keyed by app.calendar.IndexAction over the item list. The Function1
                    // in capturedC is adapted by method reference for each group's rows.
                    app.calendar.IndexAction itemKey = new app.calendar.IndexAction(0, items);
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.capturedC;
                    app.calendar.JsonItemRow itemContent = new app.calendar.JsonItemRow(items, onItemClick::invoke, 0);
                    lazyColumn.r(size, null, itemKey, new r0.d_2(itemContent, true, 802480018));
                }
                return unit;
            }
            case 10: {
                String date = (String) input;
                Ja.l.e(date, "date");
                j0.X_2 startDate = (j0.X_2) this.capturedA;
                String start = (String) startDate.getValue();
                j0.X_2 endDate = (j0.X_2) this.capturedB;
                // Picks a date range in two taps. With a start and no end, a date not before the
                // start (String.compareTo) becomes the end, while an earlier date replaces the
                // start. Any other state starts over with this date as start.
                if (start != null && (String) endDate.getValue() == null) {
                    String currentStart = (String) startDate.getValue();
                    Ja.l.b(currentStart);
                    // The comparison is lexicographic on the strings. Example: start "b" and tap
                    // "a" makes "a" the new start and clears the end.
                    if (date.compareTo(currentStart) >= 0) {
                        endDate.setValue(date);
                    } else {
                        startDate.setValue(date);
                        endDate.setValue(null);
                    }
                } else {
                    // With both ends set, or no start yet, a tap always begins a new range and
                    // clears the end.
                    startDate.setValue(date);
                    endDate.setValue(null);
                }
                ((j0.X_2) this.capturedC).setValue(null);
                return unit;
            }
            case 11: {
                String text = (String) input;
                Ja.l.e(text, "it");
                ((Ia.Emitter) this.capturedA).h(text);
                // The text goes to capturedA before capturedC is reset to va.EmptyValue.i and the
                // action in capturedB runs.
                va.EmptyValue empty = va.EmptyValue.i;
                ((j0.X_2) this.capturedC).setValue(empty);
                ((Ia.Action) this.capturedB).a();
                return unit;
            }
            // Turns the items of capturedA.a into menu slots, walking by index up to the size read
            // once at the start. R.d_2 becomes a text item, R.h_2 a classification item, and R.f_2
            // a divider; any other type is skipped.
            case 12: {
                B.ContentSlots contentSlots = (B.ContentSlots) input;
                Object content = ((R.c_2) this.capturedA).a;
                int size = ((Collection) content).size();
                for (int index = 0; index < size; index++) {
                    R.b_2 item = (R.b_2) ((List) content).get(index);
                    if (item instanceof R.d_2) {
                        R.d_2 textItem = (R.d_2) item;
                        a1 label = new a1(26, textItem);
                        r0.d_2 leadingIcon;
                        // A text item gets a leading icon only when its c field is non-zero.
                        if (((R.d_2) item).c == 0) {
                            leadingIcon = null;
                        } else {
                            T.l iconContent = new T.l(0, textItem);
                            leadingIcon = new r0.d_2(iconContent, true, -1930700965);
                        }
                        R.g_2 menuState = (R.g_2) this.capturedC;
                        B.ContentSlots.b(contentSlots, label, leadingIcon, new A.D_2(28, textItem, menuState), 6);
                    } else if (item instanceof R.h_2) {
                        // Classification items are dropped below SDK 28 or when capturedB holds no
                        // context.
                        if (Build.VERSION.SDK_INT >= 28) {
                            R.h_2 classificationItem = (R.h_2) item;
                            Context context = (Context) this.capturedB;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                // A negative index uses the classification's own label and icon,
                                // and the click runs through A.D_2 with the context. A
                                // non-negative index picks that RemoteAction from getActions().
                                if (actionIndex < 0) {
                                    a1 label = new a1(27, classification);
                                    Drawable icon = classification.getIcon();
                                    r0.d_2 leadingIcon;
                                    if (icon != null) {
                                        T.l iconContent = new T.l(1, icon);
                                        leadingIcon = new r0.d_2(iconContent, true, -1123224187);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    B.ContentSlots.b(contentSlots, label, leadingIcon,
                                            new A.D_2(29, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    a1 label = new a1(28, action);
                                    r0.d_2 leadingIcon;
                                    // The action at index 0 always shows its icon; later actions
                                    // show one only when shouldShowIcon() is true.
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        T.l iconContent = new T.l(2, action);
                                        leadingIcon = new r0.d_2(iconContent, true, -1261173016);
                                    }
                                    B.ContentSlots.b(contentSlots, label, leadingIcon, new Q8.a0_2(9, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof R.f_2) {
                        r0.d_2 divider = B.c_2.b;
                        contentSlots.a.add(divider);
                    }
                }
                return unit;
            }
            // Lays out a keyed "icon" item and a "header" item, then one item per header entry, or
            // the Y6.F_2.b content with 3 when header is null.
            case 13: {
                I.k lazyLayout = (I.k) input;
                Ja.l.e(lazyLayout, "$this$LazyLayout");
                Y6.l screenState = (Y6.l) this.capturedA;
                B7.I0_2 logo = (B7.I0_2) screenState.a.a();
                D_2 iconContent = new D_2(16, logo);
                I.k.q(lazyLayout, "icon", new r0.d_2(iconContent, true, -2135426354), 2);
                Y6.i_2 header = (Y6.i_2) this.capturedB;
                D_2 headerContent = new D_2(17, header);
                I.k.q(lazyLayout, "header", new r0.d_2(headerContent, true, -174756233), 2);
                if (header != null) {
                    R6.L_2 keySelector = new R6.L_2(26);
                    List entries = header.b;
                    int count = entries.size();
                    // Entry keys come from R6.L_2 through O.T_2, and content types from Y6.h_2.
                    // Item content gets the selection set from screenState.e and the click emitter
                    // from capturedC.
                    O.T_2 itemKey = new O.T_2(2, keySelector, entries);
                    Y6.h_2 contentType = new Y6.h_2(0, entries);
                    Set selected = screenState.e;
                    Ia.Emitter onClick = (Ia.Emitter) this.capturedC;
                    app.calendar.ChoiceListContent itemContent = new app.calendar.ChoiceListContent(entries, selected, onClick, 1);
                    lazyLayout.r(count, itemKey, contentType, new r0.d_2(itemContent, true, 802480018));
                } else {
                    I.k.s(lazyLayout, 3, Y6.F_2.b);
                }
                return unit;
            }
            case 14: {
                String uiStateID = (String) input;
                Date date = (Date) this.capturedC;
                String eventId = (String) this.capturedB;
                // Cases 14, 22 and 25 build a Y6.w_2 from capturedB and capturedC with codes 0, 1
                // and 2 and pass it to capturedA.z. The string input is not used in the event.
                Y6.w_2 event = new Y6.w_2(eventId, date, 0);
                Pane pane = Y6.C_2.y;
                ((Y6.C_2) this.capturedA).z(event);
                return unit;
            }
            case 15: {
                Z.z_2 selectableInfo = (Z.z_2) input;
                int length = selectableInfo.f.a.a.j.length();
                v.C_2 builder = (v.C_2) this.capturedB;
                // Passes the range 0 to the full length of the selectable's text, so the whole
                // text is covered.
                Z.m_2.n(builder, (Z.C_2) this.capturedC, selectableInfo, 0, length);
                return unit;
            }
            case 16: {
                R0.Result result = (R0.Result) input;
                long position = result.c;
                Z.D_2 handle = (Z.D_2) this.capturedB;
                // When capturedA.e accepts the position for the handle, result.a() is called and
                // the shared flag is set true. Nothing here clears the flag.
                if (((Z.l) this.capturedA).e(position, handle)) {
                    result.a();
                    ((Ja.s) this.capturedC).i = true;
                }
                return unit;
            }
            // Cases 17 to 21, 23, 24 and 26 to 28 each return whatever their private helper
            // returns.
            case 17: {
                return this.addTextActions(input);
            }
            case 18: {
                return this.placeSelectionHandles(input);
            }
            case 19: {
                return this.placeContent(input);
            }
            case 20: {
                return this.updateGraphicsLayer(input);
            }
            case 21: {
                return this.addLazyItems(input);
            }
            case 22: {
                String date2 = (String) input;
                Date date = (Date) this.capturedC;
                String eventId = (String) this.capturedB;
                Y6.w_2 event = new Y6.w_2(eventId, date, 1);
                ((c7.t_2) this.capturedA).z(event);
                return unit;
            }
            case 23: {
                return this.applyPopUpTo(input);
            }
            case 24: {
                return this.addLayoutListener(input);
            }
            case 25: {
                String uiStateID = (String) input;
                Date date = (Date) this.capturedC;
                String eventId = (String) this.capturedB;
                Y6.w_2 event = new Y6.w_2(eventId, date, 2);
                Pane pane = j7.u_2.x;
                ((j7.u_2) this.capturedA).z(event);
                return unit;
            }
            case 26: {
                return this.observeLifecycle(input);
            }
            case 27: {
                return this.handleItemClick(input);
            }
            case 28: {
                return this.selectOption(input);
            }
            default: {
                // Registers an activity result launcher when the effect starts, then builds S8.e_2
                // and stores it in viewModel.M. Returns E7.a_2 with capturedC and the view model.
                Ja.l.e((j0.H_2) input, "$this$DisposableEffect");
                g.i_2 registryOwner = (g.i_2) this.capturedB;
                Ja.l.b(registryOwner);
                o9.E_2 viewModel = (o9.E_2) this.capturedA;
                o9.C_2 args = viewModel.j;
                boolean instantDebits = args.a;
                String instanceId = args.n;
                S8.e_2 bankAccountLauncher;
                // args.a chooses the registry key, the view model method named in the o9.D_2
                // callback, and the S8.e_2 constructor. Instant debits pass args.o and the
                // instance id; otherwise the id comes first and the mode is c9.b_2.Full.
                if (instantDebits) {
                    o9.D_2 resultCallback = new o9.D_2(1, viewModel, o9.E_2.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 0);
                    // Both branches register with a new CollectBankAccountContract through
                    // capturedB's w(). Only the key string and the result adapter (M5.u_2 or
                    // S8.f_2) differ.
                    g.h_2 activityLauncher = registryOwner.w()
                            .c("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                    new M5.u_2(3, resultCallback));
                    c9.b_2 mode = args.o;
                    bankAccountLauncher = new S8.e_2(activityLauncher, mode, instanceId);
                } else {
                    o9.D_2 resultCallback = new o9.D_2(1, viewModel, o9.E_2.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 1);
                    g.h_2 activityLauncher = registryOwner.w()
                            .c("CollectBankAccountLauncher", new CollectBankAccountContract(),
                                    new S8.f_2(0, resultCallback));
                    c9.b_2 fullMode = c9.b_2.Full;
                    bankAccountLauncher = new S8.e_2(activityLauncher, instanceId, fullMode);
                }
                // viewModel.M is overwritten each time this effect runs, so it always refers to
                // the launcher from the latest registration.
                viewModel.M = bankAccountLauncher;
                o9.r_2 lifecycleOwner = (o9.r_2) this.capturedC;
                return new E7.a_2(13, lifecycleOwner, viewModel);
            }
        }
    }
}
