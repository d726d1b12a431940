/*
 * Maps a case number fixed at construction to one of thirty two-argument behaviours behind the
 * single method g that Ia.e_2 requires. Cases 0 to 23 cast p0 to j0.q_2 and p1 to Integer. Each
 * then either passes a fixed string, alone or with an icon, to I3_2.b or I1_2.b, or calls V on the
 * j0.q_2. Cases 24 to 28 work on other types: an AppBarState update, a String with a Throwable, a
 * Boolean, and a call of z on a ya.g_2. Any other case index calls AccountPickerKt.AccountPicker.
 * No state is shared between calls except the static field that holds the send icon.
 */
package app.calendar;

import g0.I1_2;
import g0.I3_2;
import app.accountpicker.AccountPickerKt;
import appbar.AppBarState;

import java.util.ArrayList;

public final class EditorActionLambda implements Ia.e_2 {
    /**
     * Values 0 to 28 pick the matching case in g. Every other value falls to the default branch,
     * such as the 29 set by the one-argument constructor or a negative number.
     */
    public final int caseIndex;

    // This constructor always selects the default case.
    public EditorActionLambda(int i) {
        this.caseIndex = 29;
    }

    /**
     * The byte argument is not read here; it only separates this overload from the one-argument
     * constructor. Callers who want a specific case must therefore use this constructor.
     */
    public EditorActionLambda(int i, byte marker) {
        this.caseIndex = i;
    }

    /**
     * p0 and p1 are cast to the types each case expects, so arguments of other types raise
     * ClassCastException. Cases 0 to 23, case 25 and the default return ua.z_2.a, while cases 24,
     * 26, 27 and 28 return a computed value.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                j0.q_2 composer = (j0.q_2) p0;
                // The flag passed to S is true unless the two lowest bits of secondArg equal
                // binary 10. For example, 2 and 6 give false, while 0, 1 and 3 give true; bit 0 is
                // passed separately as the first argument.
                int secondArg = ((Integer) p1).intValue();
                if (composer.S(secondArg & 1, (secondArg & 3) != 2 ? true : false)) {
                    // When S returns true, the icon from Ib.f_2.K() and the string go to I1_2.b
                    // with the constants 48 and 12, which every icon case in this switch repeats
                    // unchanged.
                    I1_2.b(Ib.f_2.K(), "Previous month", null, 0L, composer, 48, 12);
                } else {
                    // V is the only call on the false branch, so I1_2.b is not reached on that
                    // path; the same if/else shape recurs in every case up to 23.
                    composer.V();
                }
                return ua.z_2.a;
            case 1:
                j0.q_2 composer2 = (j0.q_2) p0;
                int secondArg2 = ((Integer) p1).intValue();
                if (composer2.S(secondArg2 & 1, (secondArg2 & 3) != 2 ? true : false)) {
                    I1_2.b(Ib.v_2.y(), "Next month", null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return ua.z_2.a;
            case 2:
                j0.q_2 composer3 = (j0.q_2) p0;
                int secondArg3 = ((Integer) p1).intValue();
                if (composer3.S(secondArg3 & 1, (secondArg3 & 3) != 2 ? true : false)) {
                    // I3_2.b takes the text first, then nulls, zeros and false, ending with 6, 0
                    // and 131070. Each text-only case in this switch uses exactly this argument
                    // list with a different string.
                    I3_2.b("Cleaning jobs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return ua.z_2.a;
            case 3:
                j0.q_2 composer4 = (j0.q_2) p0;
                int secondArg4 = ((Integer) p1).intValue();
                if (composer4.S(secondArg4 & 1, (secondArg4 & 3) != 2 ? true : false)) {
                    I3_2.b("Remove this request?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return ua.z_2.a;
            case 4:
                j0.q_2 composer5 = (j0.q_2) p0;
                int secondArg5 = ((Integer) p1).intValue();
                if (composer5.S(secondArg5 & 1, (secondArg5 & 3) != 2 ? true : false)) {
                    I3_2.b("Reorder list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return ua.z_2.a;
            case 5:
                j0.q_2 composer6 = (j0.q_2) p0;
                int secondArg6 = ((Integer) p1).intValue();
                if (composer6.S(secondArg6 & 1, (secondArg6 & 3) != 2 ? true : false)) {
                    I3_2.b("Your reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return ua.z_2.a;
            case 6:
                j0.q_2 composer7 = (j0.q_2) p0;
                int secondArg7 = ((Integer) p1).intValue();
                if (composer7.S(secondArg7 & 1, (secondArg7 & 3) != 2 ? true : false)) {
                    // The send icon is built on first use and cached afterwards.
                    K0.f_2 sendIcon = Q9.s0_2.d_3;
                    // The cached value lives in the static field Q9.s0_2.d_3, so it is shared by
                    // every EditorActionLambda instance and by any other code that reads or writes
                    // that field.
                    if (sendIcon == null) {
                        K0.e_2 builder = new K0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = K0.I_2.a;
                        E0.Q_2 fill = new E0.Q_2(E0.t_2.b);
                        // The capacity of 32 exceeds the seven nodes added here, the last being
                        // the shared K0.k.c value, before the list is handed to K0.e_2.a together
                        // with the fill.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new K0.o_2(2.01F, 21.0F));
                        pathNodes.add(new K0.n_2(23.0F, 12.0F));
                        pathNodes.add(new K0.n_2(2.01F, 3.0F));
                        pathNodes.add(new K0.n_2(2.0F, 10.0F));
                        pathNodes.add(new K0.v_2(15.0F, 2.0F));
                        pathNodes.add(new K0.v_2(-15.0F, 2.0F));
                        pathNodes.add(K0.k.c);
                        K0.e_2.a(builder, pathNodes, fill);
                        // builder.b() produces the K0.f_2 that is stored into the static field on
                        // the next line and then passed to I1_2.b on this and every later call.
                        sendIcon = builder.b();
                        Q9.s0_2.d_3 = sendIcon;
                    }
                    I1_2.b(sendIcon, "Send reply", null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return ua.z_2.a;
            case 7:
                j0.q_2 composer8 = (j0.q_2) p0;
                int secondArg8 = ((Integer) p1).intValue();
                if (composer8.S(secondArg8 & 1, (secondArg8 & 3) != 2 ? true : false)) {
                    I3_2.b("Add a new listing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return ua.z_2.a;
            case 8:
                j0.q_2 composer9 = (j0.q_2) p0;
                int secondArg9 = ((Integer) p1).intValue();
                if (composer9.S(secondArg9 & 1, (secondArg9 & 3) != 2 ? true : false)) {
                    I1_2.b(F3.b_2.v(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return ua.z_2.a;
            case 9:
                j0.q_2 composer10 = (j0.q_2) p0;
                int secondArg10 = ((Integer) p1).intValue();
                if (composer10.S(secondArg10 & 1, (secondArg10 & 3) != 2 ? true : false)) {
                    // Cases 9 and 11 are identical, both passing wb.d_2.m0() with the text
                    // Refresh, so changing one without the other makes them differ.
                    I1_2.b(wb.d_2.m0(), "Refresh", null, 0L, composer10, 48, 12);
                } else {
                    composer10.V();
                }
                return ua.z_2.a;
            case 10:
                j0.q_2 composer11 = (j0.q_2) p0;
                int secondArg11 = ((Integer) p1).intValue();
                if (composer11.S(secondArg11 & 1, (secondArg11 & 3) != 2 ? true : false)) {
                    I1_2.b(Ib.f_2.J(), "Add a listing", null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return ua.z_2.a;
            case 11:
                j0.q_2 composer12 = (j0.q_2) p0;
                int secondArg12 = ((Integer) p1).intValue();
                if (composer12.S(secondArg12 & 1, (secondArg12 & 3) != 2 ? true : false)) {
                    I1_2.b(wb.d_2.m0(), "Refresh", null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return ua.z_2.a;
            case 12:
                j0.q_2 composer13 = (j0.q_2) p0;
                int secondArg13 = ((Integer) p1).intValue();
                if (composer13.S(secondArg13 & 1, (secondArg13 & 3) != 2 ? true : false)) {
                    I1_2.b(Ib.v_2.B(), "Share this listing", null, 0L, composer13, 48, 12);
                } else {
                    composer13.V();
                }
                return ua.z_2.a;
            case 13:
                j0.q_2 composer14 = (j0.q_2) p0;
                int secondArg14 = ((Integer) p1).intValue();
                if (composer14.S(secondArg14 & 1, (secondArg14 & 3) != 2 ? true : false)) {
                    I1_2.b(wb.d_2.k0(), "Copy", null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return ua.z_2.a;
            case 14:
                j0.q_2 composer15 = (j0.q_2) p0;
                int secondArg15 = ((Integer) p1).intValue();
                if (composer15.S(secondArg15 & 1, (secondArg15 & 3) != 2 ? true : false)) {
                    I3_2.b("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return ua.z_2.a;
            case 15:
                j0.q_2 composer16 = (j0.q_2) p0;
                int secondArg16 = ((Integer) p1).intValue();
                if (composer16.S(secondArg16 & 1, (secondArg16 & 3) != 2 ? true : false)) {
                    I1_2.b(Q8.W_2.y(), "Choose a date", null, 0L, composer16, 48, 12);
                } else {
                    composer16.V();
                }
                return ua.z_2.a;
            case 16:
                j0.q_2 composer17 = (j0.q_2) p0;
                int secondArg17 = ((Integer) p1).intValue();
                if (composer17.S(secondArg17 & 1, (secondArg17 & 3) != 2 ? true : false)) {
                    I3_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return ua.z_2.a;
            case 17:
                j0.q_2 composer18 = (j0.q_2) p0;
                int secondArg18 = ((Integer) p1).intValue();
                if (composer18.S(secondArg18 & 1, (secondArg18 & 3) != 2 ? true : false)) {
                    I3_2.b("Remove this photo? The home page then uses the Default photo, or its plain background, in its place.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return ua.z_2.a;
            case 18:
                j0.q_2 composer19 = (j0.q_2) p0;
                int secondArg19 = ((Integer) p1).intValue();
                if (composer19.S(secondArg19 & 1, (secondArg19 & 3) != 2 ? true : false)) {
                    I3_2.b("Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return ua.z_2.a;
            case 19:
                j0.q_2 composer20 = (j0.q_2) p0;
                int secondArg20 = ((Integer) p1).intValue();
                if (composer20.S(secondArg20 & 1, (secondArg20 & 3) != 2 ? true : false)) {
                    I3_2.b("Remove the card for channel stay fees?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return ua.z_2.a;
            case 20:
                j0.q_2 composer21 = (j0.q_2) p0;
                int secondArg21 = ((Integer) p1).intValue();
                if (composer21.S(secondArg21 & 1, (secondArg21 & 3) != 2 ? true : false)) {
                    I3_2.b("Remove this photo from the listing? Its clip goes with it.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return ua.z_2.a;
            case 21:
                j0.q_2 composer22 = (j0.q_2) p0;
                int secondArg22 = ((Integer) p1).intValue();
                if (composer22.S(secondArg22 & 1, (secondArg22 & 3) != 2 ? true : false)) {
                    I3_2.b("Description for people who cannot see the photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return ua.z_2.a;
            case 22:
                j0.q_2 composer23 = (j0.q_2) p0;
                int secondArg23 = ((Integer) p1).intValue();
                if (composer23.S(secondArg23 & 1, (secondArg23 & 3) != 2 ? true : false)) {
                    I3_2.b("Add a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                return ua.z_2.a;
            case 23:
                j0.q_2 composer24 = (j0.q_2) p0;
                int secondArg24 = ((Integer) p1).intValue();
                if (composer24.S(secondArg24 & 1, (secondArg24 & 3) != 2 ? true : false)) {
                    I3_2.b("Take a photo with the camera, or choose one from your phone. Wide photos work best.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.V();
                }
                return ua.z_2.a;
            case 24:
                // Case 24 uses p0 as an AppBarState and reads p1 only to test whether it is null.
                AppBarState state = (AppBarState) p0;
                Ia.a_2 action = (Ia.a_2) p1;
                Ja.l.e(state, "appBarState");
                // A non-null action yields copy$default(state, false, null, 29), while a null
                // action returns the very same state object unchanged.
                return action != null ? AppBarState.copy$default(state, false, null, 29) : state;
            case 25:
                String tag = (String) p0;
                Throwable error = (Throwable) p1;
                // Case 25 passes each argument to Ja.l.e with its name and then returns ua.z_2.a
                // without otherwise using the tag or the error.
                Ja.l.e(tag, "message");
                Ja.l.e(error, "error");
                return ua.z_2.a;
            case 26:
                Boolean result = (Boolean) p0;
                // getClass() makes a null Boolean throw NullPointerException here instead of being
                // returned; any non-null value comes back as the same object.
                result.getClass();
                return result;
            case 27:
                // Cases 27 and 28 behave the same: p0 is cast to ya.g_2, p1 to ya.e_2, and the
                // result of z is returned as is.
                return ((ya.g_2) p0).z((ya.e_2) p1);
            case 28:
                return ((ya.g_2) p0).z((ya.e_2) p1);
            default:
                // This branch is reached for caseIndex 29 and for any value outside 0 to 28. p1
                // must still be a non-null Integer, since the getClass() call on the next line
                // throws NullPointerException on null.
                j0.q_2 composer25 = (j0.q_2) p0;
                ((Integer) p1).getClass();
                // j0.r_2.I(1) is computed first and passed with the composer to AccountPicker; the
                // value returned afterwards is ua.z_2.a, not anything from that call.
                AccountPickerKt.AccountPicker(j0.r_2.I(1), composer25);
                return ua.z_2.a;
        }
    }
}
