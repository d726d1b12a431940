/*
 * Packs one of several UI callbacks into a single two-argument object, chosen by the integer kind
 * that each constructor stores, and f dispatches on it. Kind 0 emits a column holding an optional
 * form, a section built from the top and bottom bar data, and a row whose enabled state depends on
 * a selection set. Kind 2 wraps two slots into a keyed content block and hands everything to
 * a0.B1_2.c. Kind 3 is a measure pass: it measures top bars, snackbars, floating action buttons,
 * bottom bars and main content in a fixed order, derives offsets and padding, and returns the
 * layout result. The remaining kinds replay a stored call with the recorded changed bits.
 */
package app.ui.flow;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The seven Object slots have no fixed meaning; each kind gives them its own types and roles, and
 * f casts them back per branch, so a constructor and its branch in f must agree on slot order.
 */
public final class ScaffoldContentLambda implements Na.e_2 {
    /**
     * Selects the branch in f; the kind 0, 2 and 3 constructors fix it, while the general
     * constructor lets the caller choose, and any value outside 0 to 5 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Reused per kind: kind 0 forwards it to B9.M_2.g, kind 2 passes it first to a0.B1_2.c, kind 3
     * reads it as the floating action button position, and the replay kinds pass it through
     * j0.r_2.K with bit 1 set.
     */
    public final int changed;
    public final Object state;
    public final Object topBar;
    public final Object bottomBar;
    public final Object snackbarHost;
    public final Object floatingAction;
    public final Object contentPadding;
    public final Object sheetContent;

    // kind 0
    public ScaffoldContentLambda(da.y1_2 state, B9.K0_2 topBar, B9.D0_2 bottomBar, int changed, Na.c_2 snackbarHost, j0.X_2 contentPadding, j0.X_2 sheetContent, Na.c_2 floatingAction) {
        // Parameter order differs from field order (changed comes fourth), so callers must match
        // this signature rather than the field layout.
        this.kind = 0;
        this.state = state;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.snackbarHost = snackbarHost;
        this.contentPadding = contentPadding;
        this.sheetContent = sheetContent;
        this.floatingAction = floatingAction;
    }

    // kind chosen by the caller
    public ScaffoldContentLambda(Object state, Object topBar, Object bottomBar, Object snackbarHost, Object floatingAction, Object contentPadding, Object sheetContent, int changed, int kind) {
        // Only path to kinds 1, 4, 5 and the default branch; the caller must supply slot types
        // that the matching branch of f casts to, or the cast fails at call time.
        this.kind = kind;
        this.state = state;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingAction = floatingAction;
        this.contentPadding = contentPadding;
        this.sheetContent = sheetContent;
        this.changed = changed;
    }

    // kind 2
    public ScaffoldContentLambda(int changed, r0.d_2 state, r0.d_2 topBar, r0.d_2 bottomBar, a0.f1_2 snackbarHost, r0.d_2 floatingAction, r0.d_2 contentPadding, a0.D1_2 sheetContent) {
        this.kind = 2;
        this.changed = changed;
        this.state = state;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingAction = floatingAction;
        this.contentPadding = contentPadding;
        this.sheetContent = sheetContent;
    }

    // kind 3
    public ScaffoldContentLambda(r0.d_2 state, r0.d_2 topBar, r0.d_2 bottomBar, int changed, G.V0_2 snackbarHost, a0.A1_2 floatingAction, r0.d_2 contentPadding, r0.d_2 sheetContent) {
        // For kind 3, state, topBar and bottomBar hold the top bar, snackbar and button content,
        // snackbarHost holds the insets, floatingAction the padding holder, contentPadding the
        // bottom bar content and sheetContent the main content.
        this.kind = 3;
        this.state = state;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.snackbarHost = snackbarHost;
        this.floatingAction = floatingAction;
        this.contentPadding = contentPadding;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2) p1;
                int flags = (Integer) p2;
                // Only the low two bits of flags are tested; when the call returns false the whole
                // body is skipped and composer.W() runs instead.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    x0.n_2 modifier = x0.n_2.a;
                    G.z_2 columnPolicy = G.x_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j0.n0_2 columnLocals = composer.m();
                    x0.q_2 columnModifier = x0.a_2.c(composer, modifier);
                    X0.f_2 nodeFactory = X0.g_2.b;
                    // composer.S decides between creating a new node from nodeFactory and
                    // composer.p0(); either way the setters that follow apply policy, locals, key
                    // hash, content and modifier to the current node.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    X0.e_2 setMeasurePolicy = X0.g_2.f;
                    j0.r_2.G(setMeasurePolicy, composer, columnPolicy);
                    X0.e_2 setLocals = X0.g_2.e;
                    j0.r_2.G(setLocals, composer, columnLocals);
                    // The key hash comes from composer.T read before the node starts, so it
                    // identifies the position where this column is emitted.
                    Integer columnKey = columnKeyHash;
                    X0.e_2 setKeyHash = X0.g_2.g;
                    j0.r_2.w(composer, columnKey, setKeyHash);
                    X0.d_2 setContent = X0.g_2.h;
                    j0.r_2.C(composer, setContent);
                    X0.e_2 setModifier = X0.g_2.d;
                    j0.r_2.G(setModifier, composer, columnModifier);
                    da.y1_2 state = (da.y1_2) this.state;
                    // Each branch opens a group with its own key and closes it with q(false),
                    // keeping the begin and end calls balanced whether or not the form is shown.
                    if (state == null) {
                        composer.c0(269125065);
                        composer.q(false);
                    } else {
                        composer.c0(269125066);
                        app.form.U_2.A(true, state, null, Aa.w_2.i, null, composer, 27654, 4);
                        a0.W_2.e(null, aa.x_2.h(composer).c, aa.x_2.k(composer).c, 0.0F, composer, 0, 9);
                        composer.q(false);
                    }

                    B9.K0_2 topBar = (B9.K0_2) this.topBar;
                    B9.D0_2 bottomBar = (B9.D0_2) this.bottomBar;
                    B9.w_2 details = bottomBar.a;
                    // Tells B9.M_2.g whether the form above was omitted.
                    boolean noState = state == null;
                    Object items = bottomBar.c;
                    B9.M_2.g(topBar.a, details, (List) items, bottomBar.b, this.changed, (Na.c_2) this.snackbarHost, noState, composer, 0);
                    a0.W_2.e(null, aa.x_2.h(composer).c, aa.x_2.k(composer).c, 0.0F, composer, 0, 9);
                    float weight = 1.0F;
                    // The row repeats the column's node sequence; A.B_2.s performs in one call the
                    // key-hash and content steps that the column did separately.
                    x0.q_2 rowSize = G.J0_2.e(modifier, 1.0F);
                    G.F0_2 rowPolicy = G.E0_2.a(G.j_2.a, x0.c_2.r, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j0.n0_2 rowLocals = composer.m();
                    x0.q_2 rowModifier = x0.a_2.c(composer, rowSize);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    j0.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    j0.r_2.G(setLocals, composer, rowLocals);
                    A.B_2.s(rowKeyHash, composer, setKeyHash, composer, setContent);
                    j0.r_2.G(setModifier, composer, rowModifier);
                    // The string tag is attached before the weight element, so the weighted
                    // modifier carries both.
                    x0.q_2 taggedModifier = Y0.H_2.r("update_payment_method_expiry_date", modifier);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }

                    x0.q_2 weightedModifier = taggedModifier.d(new G.p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    j0.X_2 contentPadding = (j0.X_2) this.contentPadding;
                    // The size callback is cached in the composer slot: it is rebuilt only when
                    // contentPadding differs from the last call or the slot still holds the j0.l.a
                    // marker, and m0 stores the new one for later calls.
                    boolean paddingChanged = composer.g(contentPadding);
                    Object sizeCallback = composer.Q();
                    if (paddingChanged || sizeCallback == j0.l.a) {
                        sizeCallback = new B9.y_2(contentPadding, 0);
                        composer.m0(sizeCallback);
                    }

                    x0.q_2 measuredModifier = V0.F_2.o(weightedModifier, (Na.c_2) sizeCallback);
                    Boolean noneSelected = null;
                    // sheetContent is optional; when it or its value is null, selected stays null
                    // and noneSelected stays null rather than false.
                    j0.Y0_2 sheetContent = (j0.X_2) this.sheetContent;
                    Set selected;
                    if (sheetContent != null) {
                        selected = (Set) sheetContent.getValue();
                    } else {
                        selected = null;
                    }

                    if (selected == null) {
                        composer.c0(-1095221339);
                        composer.q(false);
                    } else {
                        composer.c0(657406940);
                        List entries = a.a_2.L(da.x0_2.A);
                        boolean none;
                        // none becomes true when no entry of a.a_2.L(da.x0_2.A) is in selected,
                        // including when that list is empty; for example, if selected contains any
                        // one entry, the loop stops at it with none false.
                        if (!entries.isEmpty()) {
                            Iterator iterator = entries.iterator();

                            while (true) {
                                if (!iterator.hasNext()) {
                                    none = true;
                                    break;
                                }

                                if (selected.contains((da.x0_2) iterator.next())) {
                                    none = false;
                                    break;
                                }
                            }
                        } else {
                            none = true;
                        }

                        composer.q(false);
                        noneSelected = none;
                    }

                    // enabled is computed by Oa.k.a from noneSelected and Boolean.TRUE, so a null
                    // noneSelected is also passed in here.
                    boolean enabled = Oa.k.a(noneSelected, Boolean.TRUE);
                    B9.M_2.l(measuredModifier, bottomBar.d, enabled, (Na.c_2) this.floatingAction, null, composer, 0);
                    // contentPadding.getValue() is read here as a u1.f_2 and its field i sizes
                    // this element, the value that the cached callback above receives.
                    a0.W_2.e(G.J0_2.s(G.J0_2.g(modifier, ((u1.f_2) contentPadding.getValue()).i), aa.x_2.k(composer).c), aa.x_2.h(composer).c, 0.0F, 0.0F, composer, 0, 12);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }

                    G.p0_2 weightElement = new G.p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    B9.M_2.i(topBar.d, weightElement, composer, 0);
                    // Two q(true) calls close the row and then the column, matching the two f0
                    // calls; removing either unbalances the node structure.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }

                // Every composing branch returns za.z_2.a; only kind 3 returns a measure result.
                return za.z_2.a;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                // Replays the stored call with its seven arguments; p2 is unboxed only to check
                // it, and changed gets bit 1 before passing through j0.r_2.K.
                B9.M_2.A((E9.e_2) this.state, (L6.c_2) this.topBar, (A9.S0_2) this.bottomBar, (A9.O0_2) this.snackbarHost, (L6.c_2) this.floatingAction, (r9.u_2) this.contentPadding, (q9.b_2) this.sheetContent, composer, j0.r_2.K(this.changed | 1));
                return za.z_2.a;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2) p1;
                int flags = (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // contentPadding and sheetContent are bundled into one T.l block, which
                    // a0.B1_2.c receives as its fourth argument in place of the separate slots.
                    r0.d_2 wrappedContent = r0.i_2.c(545329543, new T.l(18, (r0.d_2) this.contentPadding, (a0.D1_2) this.sheetContent), composer);
                    r0.d_2 topBar = (r0.d_2) this.topBar;
                    a0.f1_2 snackbarHost = (a0.f1_2) this.snackbarHost;
                    r0.d_2 floatingAction = (r0.d_2) this.floatingAction;
                    a0.B1_2.c(this.changed, (r0.d_2) this.state, topBar, wrappedContent, (r0.d_2) this.bottomBar, snackbarHost, floatingAction, composer, 24576);
                } else {
                    composer.W();
                }

                return za.z_2.a;
            }
            case 3: {
                V0.C0_2 scope = (V0.C0_2) p1;
                u1.a_2 constraints = (u1.a_2) p2;
                // layoutWidth and layoutHeight are read from the incoming constraints and become
                // the size of the returned layout, so the scaffold fills what it is given.
                int layoutWidth = u1.a_2.h(constraints.a);
                int layoutHeight = u1.a_2.g(constraints.a);
                // looseConstraints is the base for all slot measurements; snackbars, buttons and
                // the body derive tighter ones from it.
                long looseConstraints = u1.a_2.a(constraints.a, 0, 0, 0, 0, 10);

                // Each slot is taken by its a0.C1_2 id; zero measurables is valid and leaves the
                // list empty.
                List topBarMeasurables = scope.r0((r0.d_2) this.state, a0.C1_2.TopBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((V0.a0_2) topBarMeasurables.get(index)).e(looseConstraints));
                }

                // tallest top bar
                Object tallestTopBar;
                // Picks the first placeable with the greatest height field j; ties keep the
                // earlier one, so heights 56, 64, 64 pick index 1 with 64, and an empty list gives
                // null and height 0.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((V0.q0_2) tallestTopBar).j;
                    int lastIndex = a.a_2.B(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((V0.q0_2) candidate).j;
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }

                V0.q0_2 topBarPlaceable = (V0.q0_2) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.j;
                } else {
                    topBarHeight = 0;
                }

                List snackbarMeasurables = scope.r0((r0.d_2) this.topBar, a0.C1_2.Snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                G.V0_2 insets = (G.V0_2) this.snackbarHost;
                // Snackbars and buttons are measured with constraints shifted by the negated sum
                // of insets.a and insets.c and by the negated insets.b, so the insets are taken
                // out of the space they get.
                for (int index = 0; index < snackbarCount; index++) {
                    snackbarPlaceables.add(((V0.a0_2) snackbarMeasurables.get(index))
                            .e(u1.b_2.i(-insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.b(scope), looseConstraints)));
                }

                // tallest snackbar
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((V0.q0_2) tallestSnackbar).j;
                    int lastIndex = a.a_2.B(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((V0.q0_2) candidate).j;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }

                V0.q0_2 snackbarPlaceable = (V0.q0_2) tallestSnackbar;
                // A zero height here later makes snackbarOffset zero.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.j : 0;

                // Buttons are measured before the bottom bar because the bottom bar content is
                // built from their placement.
                List fabMeasurables = scope.r0((r0.d_2) this.bottomBar, a0.C1_2.Fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    fabPlaceables.add(((V0.a0_2) fabMeasurables.get(index))
                            .e(u1.b_2.i(-insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.b(scope), looseConstraints)));
                }

                boolean noFab = fabPlaceables.isEmpty();
                float fabSpacing = a0.B1_2.b;
                B2.M_2 fabPlacement;
                if (!noFab) {
                    // widest floating action button
                    Object widestFab;
                    // This empty check cannot pass inside the !noFab branch; the loop picks the
                    // widest button, keeping the first on ties.
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((V0.q0_2) widestFab).i;
                        int lastIndex = a.a_2.B(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((V0.q0_2) candidate).i;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }

                    V0.q0_2 widestFabPlaceable = (V0.q0_2) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.i;
                    } else {
                        fabWidth = 0;
                    }

                    // tallest floating action button
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((V0.q0_2) tallestFab).j;
                        int lastIndex = a.a_2.B(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((V0.q0_2) candidate).j;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }

                    V0.q0_2 tallestFabPlaceable = (V0.q0_2) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.j;
                    } else {
                        fabHeight = 0;
                    }

                    // A placement exists only when the widest and tallest buttons are both
                    // non-zero in size; otherwise the button is treated as absent.
                    if (fabWidth != 0 && fabHeight != 0) {
                        int fabPosition = this.changed;
                        int fabLeft;
                        // Position 0 puts the button at the start side, 2 at the end side, any
                        // other value centres it; with width 1080, button 168 and
                        // scope.W(fabSpacing) 48, start in left-to-right gives 48, in
                        // right-to-left 864, centre gives 456.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == u1.m_2.Ltr) {
                                fabLeft = scope.W(fabSpacing);
                            } else {
                                fabLeft = layoutWidth - scope.W(fabSpacing) - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != u1.m_2.Ltr) {
                            fabLeft = scope.W(fabSpacing);
                        } else {
                            fabLeft = layoutWidth - scope.W(fabSpacing) - fabWidth;
                        }

                        // Stores the left edge and the tallest button height; the height is read
                        // back below as fabPlacement.b.
                        fabPlacement = new B2.M_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // The bottom bar content is rebuilt each pass with the current placement, so it
                // can react to the button position.
                T.l bottomBarContent = new T.l(19, fabPlacement, (r0.d_2) this.contentPadding);
                List bottomBarMeasurables = scope.r0(new r0.d_2(bottomBarContent, true, -502652347), a0.C1_2.BottomBar);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((V0.a0_2) bottomBarMeasurables.get(index)).e(looseConstraints));
                }

                // tallest bottom bar
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((V0.q0_2) tallestBottomBar).j;
                    int lastIndex = a.a_2.B(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((V0.q0_2) candidate).j;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }

                V0.q0_2 bottomBarPlaceable = (V0.q0_2) tallestBottomBar;
                Integer bottomBarHeight;
                // Unlike the other heights, a missing bottom bar gives null, not 0, letting later
                // steps tell no bar apart from a zero-height one.
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.j;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffset;
                // Without a bottom bar the button sits insets.b plus spacing plus its height above
                // the bottom; with one, bar height plus button height plus spacing, e.g. 200 + 168
                // + 48 = 416.
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.b;
                    int offset;
                    if (bottomBarHeight == null) {
                        int spaced = scope.W(fabSpacing) + placementHeight;
                        offset = insets.b(scope) + spaced;
                    } else {
                        int stacked = bottomBarHeight.intValue() + placementHeight;
                        offset = scope.W(fabSpacing) + stacked;
                    }
                    fabOffset = offset;
                } else {
                    fabOffset = null;
                }

                // Snackbars stack above the button if present, else above the bottom bar, else
                // above insets.b; e.g. snackbar 144 over button offset 416 gives 560, and no
                // snackbar gives 0.
                int snackbarOffset = snackbarHeight != 0
                        ? snackbarHeight + (fabOffset != null ? fabOffset.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope)) : 0;
                G.g0_2 insetsPadding = new G.g0_2(insets, scope);
                // Top padding comes from the insets only when there is no top bar; otherwise it is
                // 0.
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.d() : 0;
                // Bottom padding is the bottom bar height converted through scope.x0 when a bar
                // was measured, else the inset value from insetsPadding.c().
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.x0(bottomBarHeight.intValue()) : insetsPadding.c();
                float startPadding = G.c_2.m(insetsPadding, scope.getLayoutDirection());
                float endPadding = G.c_2.l(insetsPadding, scope.getLayoutDirection());
                G.A0_2 paddingValues = new G.A0_2(startPadding, topPadding, endPadding, bottomPadding);
                a0.A1_2 paddingHolder = (a0.A1_2) this.floatingAction;
                // The padding is stored before the body is measured, since the body content
                // receives paddingHolder and reads its value during this pass.
                paddingHolder.a.setValue(paddingValues);
                // The body is measured against the layout height minus the tallest top bar, e.g.
                // 2000 - 150 gives 1850.
                int bodyHeight = layoutHeight - topBarHeight;
                T.l bodyContent = new T.l(17, (r0.d_2) this.sheetContent, paddingHolder);
                List bodyMeasurables = scope.r0(new r0.d_2(bodyContent, true, -574531306), a0.C1_2.MainContent);
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int index = 0; index < bodyCount; index++) {
                    bodyPlaceables.add(((V0.a0_2) bodyMeasurables.get(index)).e(u1.a_2.a(looseConstraints, 0, 0, 0, bodyHeight, 7)));
                }

                // The placement object receives every placeable list plus the derived heights and
                // offsets; the null bottom bar height and button offset pass through unchanged.
                a0.w1_2 placement = new a0.w1_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffset, bottomBarHeight, fabPlacement, fabOffset);
                return scope.z0(layoutWidth, layoutHeight, Aa.v_2.i, placement);
            }
            case 4: {
                // Replays a stored call on the r0.d_2 in state with six slot arguments; here bit 1
                // is ORed onto the result of j0.r_2.K rather than onto changed before the call.
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                ((r0.d_2) this.state).o(this.topBar, this.bottomBar, this.snackbarHost, this.floatingAction, this.contentPadding, this.sheetContent, composer, j0.r_2.K(this.changed) | 1);
                return za.z_2.a;
            }
            case 5: {
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                // Replays r8.a_2.h with the stored slots; the three trailing Na.a_2 slots are
                // passed in fixed order.
                r8.a_2.h((G.A_2) this.state, (verification.T_2) this.topBar, (app.form.G0_2) this.bottomBar, (C0.z_2) this.snackbarHost, (Na.a_2) this.floatingAction, (Na.a_2) this.contentPadding, (Na.a_2) this.sheetContent, composer, j0.r_2.K(this.changed | 1));
                return za.z_2.a;
            }
            default: {
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                // In this branch contentPadding holds a Context and sheetContent holds the dismiss
                // callback passed last to r8.a_2.d.
                Context context = (Context) this.contentPadding;
                Na.a_2 onDismiss = (Na.a_2) this.sheetContent;
                r8.a_2.d((verification.T_2) this.state, (C0.n_2) this.topBar, (Y0.K0_2) this.bottomBar, (C0.z_2) this.snackbarHost, (Na.a_2) this.floatingAction, context, onDismiss, composer, j0.r_2.K(this.changed | 1));
                return za.z_2.a;
            }
        }
    }
}
