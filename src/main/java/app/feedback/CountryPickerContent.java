/*
 * Two-argument callback with two unrelated variants, each chosen by its constructor's argument
 * order. Variant 0 is a composable body: it emits a box around a row labelled with the selected
 * country's flag and dial code, then a menu composable. The menu's open flag is shownState, and
 * its content is a ContentLambda over the same states and callback. Variant 1 handles a chosen id:
 * it forwards the id to callback, turns shownState off, switches selectionState to the bookings
 * tab, and sets linkedState to either a setup screen list or va.s.i.
 */
package app.feedback;

import app.calendar.AccountScreenKt;
import app.calendar.ScreenKey;
import app.calendar.OrderStatus;
import app.financial.sheets.ContentLambda;
import app.flow.FlowDispatcher;
import app.state.FlagSetter;

import g0.I3_2;

import java.util.List;

public final class CountryPickerContent implements Ia.e_2 {
    public final int variant;
    /**
     * Boolean state, read as the menu flag in variant 0 and turned off in variant 1.
     */
    public final j0.X_2 shownState;

    public final Ia.c_2 callback;

    /**
     * Holds a CountryCode in variant 0 and a tab value in variant 1.
     */
    public final j0.X_2 selectionState;

    public final j0.X_2 linkedState;

    public CountryPickerContent(Ia.c_2 callback, j0.X_2 shownState, j0.X_2 selectionState, j0.X_2 linkedState) {
        this.variant = 1;
        this.callback = callback;
        this.shownState = shownState;
        this.selectionState = selectionState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                j0.q_2 composer = (j0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When S returns false, nothing is emitted and the group is skipped through V() at
                // the end.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.n_2 modifier = x0.n_2.a;
                    V0.b0 boxPolicy = G.r_2.d(x0.c_2.i, false);
                    int keyHash = Long.hashCode(composer.T);
                    j0.m0_2 compositionLocalMap = composer.m();
                    x0.q_2 boxModifier = x0.a_2.c(composer, modifier);
                    X0.h_2.f.getClass();
                    X0.f_2 nodeFactory = X0.g_2.b;
                    composer.e0();
                    // composer.S picks between l(nodeFactory) and o0(); the row below repeats this
                    // same pattern.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, boxPolicy);
                    j0.r_2.F(X0.g_2.e, composer, compositionLocalMap);
                    X0.e_2 keyHashSetter = X0.g_2.g;
                    // The key hash is rewritten only when S is set or the stored value differs
                    // from keyHash.
                    if (composer.S || !Ja.l.a(composer.P(), Integer.valueOf(keyHash))) {
                        R4.k.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    j0.r_2.F(X0.g_2.d, composer, boxModifier);
                    // P() returns the remembered slot, and j0.l.a marks it empty. So each
                    // FlagSetter and FlowDispatcher is built and stored with l0 once, then reused
                    // on later passes.
                    Object openMenu = composer.P();
                    j0.e_2 empty = j0.l.a;
                    if (openMenu == empty) {
                        openMenu = new FlagSetter(this.shownState, 17);
                        composer.l0(openMenu);
                    }
                    // The opening FlagSetter (variant 17) becomes part of the row's modifier,
                    // followed by padding.
                    x0.q_2 paddedModifier = G.c_2.G(A.C_2.m((Ia.a_2) openMenu, 6), 12, 0.0f, 4, 0.0f, 10);
                    Object describeCountry = composer.P();
                    if (describeCountry == empty) {
                        describeCountry = new FlowDispatcher(this.selectionState, 16);
                        composer.l0(describeCountry);
                    }
                    x0.q_2 semanticsModifier = f1.q_2.b(paddedModifier, false, (Ia.c_2) describeCountry);
                    x0.h_2 verticalAlignment = x0.c_2.s;
                    G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j0.m0_2 rowLocalMap = composer.m();
                    x0.q_2 rowModifier = x0.a_2.c(composer, semanticsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, rowPolicy);
                    j0.r_2.F(X0.g_2.e, composer, rowLocalMap);
                    if (composer.S || !Ja.l.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        R4.k.u(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    j0.r_2.F(X0.g_2.d, composer, rowModifier);
                    // With US selected, the label is the flag followed by " +1" and a trailing
                    // marker character; it re-reads selectionState on each pass.
                    I3_2.b(((CountryCode) this.selectionState.getValue()).flagEmoji + " +" + ((CountryCode) this.selectionState.getValue()).dialCode + " \u25be", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // This closes the row; the final q(true) below closes the box.
                    composer.q(true);
                    // The menu reads shownState directly, and a second FlagSetter (variant 18) is
                    // passed as its second argument.
                    boolean expanded = ((Boolean) this.shownState.getValue()).booleanValue();
                    Object closeMenu = composer.P();
                    if (closeMenu == empty) {
                        closeMenu = new FlagSetter(this.shownState, 18);
                        composer.l0(closeMenu);
                    }
                    // The content lambda gets callback, selectionState, shownState and
                    // linkedState, so a choice inside it can change the label and close the menu.
                    g0.o_2.a(expanded, (Ia.a_2) closeMenu, G.O0_2.i(modifier, 0.0f, 360, 1), 0L, null, null, null, 0L, 0.0f, 0.0f, r0.i_2.c(-1550308187, new ContentLambda(this.callback, this.selectionState, this.shownState, this.linkedState, 2), composer), composer, 432, 2040);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            default:
                // In variant 1, obj is the chosen id and obj2 says whether setup is still needed.
                String id = (String) obj;
                boolean needsSetup = ((Boolean) obj2).booleanValue();
                Ja.l.e(id, "id");
                this.callback.h(id);
                j0.X_2 shown = this.shownState;
                AccountScreenKt.setSwitchState(shown, false);
                // In this variant selectionState holds the tab, not a CountryCode.
                this.selectionState.setValue(OrderStatus.BOOKINGS);
                // needsSetup true gives the list rb.b_2.n builds from a ScreenKey("setup", "");
                // otherwise the list is va.s.i.
                List screens = needsSetup ? rb.b_2.n(new ScreenKey("setup", "")) : va.s.i;
                this.linkedState.setValue(screens);
                return ua.z_2.a;
        }
    }

    /**
     * Variant 0 constructor: shownState comes first and callback third, the reverse of the variant
     * 1 order.
     */
    public CountryPickerContent(j0.X_2 shownState, j0.X_2 selectionState, Ia.c_2 callback, j0.X_2 linkedState) {
        this.variant = 0;
        this.shownState = shownState;
        this.selectionState = selectionState;
        this.callback = callback;
        this.linkedState = linkedState;
    }
}
