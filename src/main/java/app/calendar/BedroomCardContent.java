/*
 * Builds one card of the rooms form inside e, which takes the composer and a change mask and
 * either emits the whole card or, when the S check fails, calls V to skip it. The card is a column
 * holding a name field read from selection.firstState, a row whose switch reflects
 * selection.secondState, one counter row per entry of ListingScreens.BED_TYPES read from
 * selection.extras, and a remove button. Each callback is stored with l0 and read back with P, so
 * it is rebuilt only when one of its inputs changes or nothing is stored yet; a rebuilt handler
 * captures the current values.
 */
package app.calendar;

import g0.B2_2;
import g0.C3;
import g0.I3_2;
import g0.M2_2;

import java.util.List;

/**
 * Card of one space of the rooms form: its name, a bedroom switch, a counter row per bed type and the button that
 * removes the space.
 */
public final class BedroomCardContent implements Ia.f_2 {
    /**
     * firstState holds the name text, secondState the type string compared with "bedroom", and
     * extras maps a bed type to its count; a bed type missing from extras counts as 0.
     */
    public final StateBundle selection;
    public final v0.p_2 details;
    public final v0.s stay;
    public final String type;
    /**
     * Read only by the remove button's action, so changes to it are tracked only in that button's
     * check.
     */
    public final int count_;

    public BedroomCardContent(StateBundle selection, v0.p_2 details, v0.s stay, String type, int count) {
        this.selection = selection;
        this.details = details;
        this.stay = stay;
        this.type = type;
        this.count_ = count;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        j0.q_2 composer = (j0.q_2) arg2;
        int changed = (Integer) arg3;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for example
        // changed 16 gives false and changed 17 gives true. When S returns false the card is not
        // emitted and V runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.n_2 base = x0.n_2.a;

            // Card body column.
            x0.q_2 paddedModifier = G.c_2.C(base, 12);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(6), x0.c_2.u, composer, 6);
            // The column takes its key hash from composer.T before e0 starts the node; the bedroom
            // row and each bed row follow a similar sequence of key hash, locals, modifier, e0,
            // then the S branch and the setters.
            int columnKeyHash = Long.hashCode(composer.T);
            j0.m0_2 columnLocals = composer.m();
            x0.q_2 columnModifier = x0.a_2.c(composer, paddedModifier);
            X0.f_2 nodeFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The setter objects are kept in locals so the bedroom row below can pass the same
            // ones.
            X0.e_2 setMeasurePolicy = X0.g_2.f;
            j0.r_2.F(setMeasurePolicy, composer, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, composer, columnLocals);
            X0.e_2 setKeyHash = X0.g_2.g;
            j0.r_2.w(composer, columnKeyHash, setKeyHash);
            X0.d_2 nodeUpdate = X0.g_2.h;
            j0.r_2.B(composer, nodeUpdate);
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, composer, columnModifier);

            String text = (String) selection.firstState.getValue();
            x0.q_2 fullWidth = G.O0_2.e(base, 1.0F);
            // Uses | rather than || so every g call runs even after an earlier one is true.
            boolean textChanged = composer.g(selection) | composer.g(details) | composer.g(stay) | composer.g(type);
            Object onValueChange = composer.P();
            j0.e_2 empty = j0.l.a;
            // Variant 0 of RoomTypeChangeHandler serves the name field; the switch below uses
            // variant 1 with the same four captured values.
            if (textChanged || onValueChange == empty) {
                onValueChange = new RoomTypeChangeHandler(selection, details, stay, type, 0);
                composer.l0(onValueChange);
            }
            B2_2.a(text, (Ia.c_2) onValueChange, fullWidth, false, false, null, r0.i_2.c(-209870710, new C.a1(24, selection), composer), null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);

            // "This is a bedroom" row with its switch.
            x0.h_2 centerVertically = x0.c_2.s;
            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j0.m0_2 rowLocals = composer.m();
            x0.q_2 rowModifier = x0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(setMeasurePolicy, composer, rowPolicy);
            j0.r_2.F(setLocals, composer, rowLocals);
            A.B_2.u(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            j0.r_2.F(setModifier, composer, rowModifier);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            I3_2.b("This is a bedroom", new G.t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131068);
            boolean isBedroom = Ja.l.a((String) selection.secondState.getValue(), "bedroom");
            boolean typeChanged = composer.g(selection) | composer.g(details) | composer.g(stay) | composer.g(type);
            Object onCheckedChange = composer.P();
            if (typeChanged || onCheckedChange == empty) {
                onCheckedChange = new RoomTypeChangeHandler(selection, details, stay, type, 1);
                composer.l0(onCheckedChange);
            }
            C3.a(isBedroom, (Ia.c_2) onCheckedChange, null, false, null, composer, 0, 124);
            // This q(true) closes the bedroom row begun by its e0; the column stays open until the
            // last q(true).
            composer.q(true);

            // One row per bed type with decrease and increase buttons.
            composer.b0(-259079277);
            for (String bedType : (List<String>) ListingScreens.BED_TYPES) {
                Integer storedCount = (Integer) selection.extras.get(bedType);
                // A null stored count becomes 0, so an untouched bed type shows "0" and gets the
                // same flags as an explicit zero.
                int bedCount = storedCount != null ? storedCount.intValue() : 0;
                G.K0_2 bedRowPolicy = G.I0_2.a(G.j_2.a, centerVertically, composer, 48);
                int bedRowKeyHash = Long.hashCode(composer.T);
                j0.m0_2 bedRowLocals = composer.m();
                x0.q_2 bedRowModifier = x0.a_2.c(composer, base);
                X0.f_2 bedRowFactory = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(bedRowFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(X0.g_2.f, composer, bedRowPolicy);
                j0.r_2.F(X0.g_2.e, composer, bedRowLocals);
                j0.r_2.w(composer, bedRowKeyHash, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, bedRowModifier);
                String bedLabel = ListingScreens.bedTypeLabel(bedType);
                if (!(weight > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                I3_2.b(bedLabel, new G.t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // bedCount is part of the check, so after a step changes the stored count the next
                // pass builds a new QuantityStepAction carrying the new count; each step action
                // holds the count as it was when the action was made.
                boolean decreaseChanged = composer.g(selection) | composer.g(bedType) | composer.e(bedCount) | composer.g(details) | composer.g(stay) | composer.g(type);
                Object onDecrease = composer.P();
                if (decreaseChanged || onDecrease == empty) {
                    onDecrease = new QuantityStepAction(selection, bedType, bedCount, details, stay, type, 0);
                    composer.l0(onDecrease);
                }
                // The third argument is bedCount > 0: for a count of 0 it is false, for 1 or more
                // it is true.
                M2_2.g((Ia.a_2) onDecrease, null, bedCount > 0, null, r0.i_2.c(-478728673, new app.feedback.TextContentLambda(bedType, 22), composer), composer, 196608, 26);
                String countText = String.valueOf(bedCount);
                float size = 24;
                I3_2.b(countText, G.O0_2.p(base, size, size), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                boolean increaseChanged = composer.g(selection) | composer.g(bedType) | composer.e(bedCount) | composer.g(details) | composer.g(stay) | composer.g(type);
                Object onIncrease = composer.P();
                if (increaseChanged || onIncrease == empty) {
                    onIncrease = new QuantityStepAction(selection, bedType, bedCount, details, stay, type, 1);
                    composer.l0(onIncrease);
                }
                // The third argument is bedCount < 6: counts 0 to 5 give true and 6 gives false.
                M2_2.g((Ia.a_2) onIncrease, null, bedCount < 6, null, r0.i_2.c(-2078355832, new app.feedback.TextContentLambda(bedType, 23), composer), composer, 196608, 26);
                composer.q(true);
            }
            composer.q(false);

            // Removing uses count_, type, details and stay, not selection, so its check lists only
            // those.
            boolean submitChanged = composer.g(details) | composer.e(count_) | composer.g(stay) | composer.g(type);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new RemoveRoomAction(count_, type, details, stay);
                composer.l0(onSubmit);
            }
            M2_2.j((Ia.a_2) onSubmit, null, false, null, null, null, AccountScreenKt.itemLambda0, composer, 805306368, 510);
            composer.q(true);
        } else {
            // Skip branch: with nothing emitted, no handlers are read or rebuilt.
            composer.V();
        }
        return ua.z_2.a;
    }
}
