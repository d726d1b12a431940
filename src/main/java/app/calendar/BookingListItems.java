package app.calendar;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import java.util.Locale;

import org.json.JSONObject;

/**
 * One instance renders one list block chosen by kind: 0 is the summary counts, 1 the title, 2 the
 * booking card, 3 to 5 button labels, and any other value the card button label. Kinds 0 to 5 read
 * data with the throwing getters, so a missing or mistyped key fails the whole call.
 */
public final class BookingListItems implements Ia.f_2 {
    public final int kind;

    public final JSONObject data;

    public BookingListItems(JSONObject jSONObject, int i10) {
        this.kind = i10;
        this.data = jSONObject;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0:
                    I.d_2 lazyItemScope = (I.d_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    // Unboxing the third argument throws NullPointerException when it is null, so
                    // a null flags value never reaches the check below.
                    int flags = (Integer) obj3;
                    Ja.l.e(lazyItemScope, "$this$item");
                    // Worked flags: 16 gives 16 & 17 == 16, so the second argument is false, while
                    // 0, 1 and 17 all give true. When S returns false, V runs and no content is
                    // emitted.
                    if (composer.S(flags & 1, (flags & 17) != 16)) {
                        JSONObject jSONObject = this.data;
                        int attention = jSONObject.getInt("attention");
                        app.feedback.MenuCardItem.description(jSONObject.getInt("staying") + " staying now and " + jSONObject.getInt("arriving") + " arriving in the next 7 days. " + attention + " need attention because a balance payment or security hold failed.", null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                case 1:
                    I.d_2 lazyItemScope2 = (I.d_2) obj;
                    j0.q_2 composer2 = (j0.q_2) obj2;
                    int flags2 = (Integer) obj3;
                    Ja.l.e(lazyItemScope2, "$this$item");
                    if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                        String string = this.data.getString("title");
                        Ja.l.d(string, "getString(...)");
                        i1.Q_2 titleStyle = ((R3) composer2.k(S3_2.a)).h;
                        I3_2.b(string, G.c_2.G(x0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65532);
                    } else {
                        composer2.V();
                    }
                    return ua.z_2.a;
                case 2:
                    G.C_2 columnScope = (G.C_2) obj;
                    j0.q_2 composer3 = (j0.q_2) obj2;
                    int flags3 = (Integer) obj3;
                    Ja.l.e(columnScope, "$this$Card");
                    if (composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                        x0.n_2 modifierCompanion = x0.n_2.a;
                        x0.q_2 columnModifier = G.O0_2.b(G.c_2.C(modifierCompanion, 16), 0.0f, 48, 1);
                        G.B_2 columnMeasurePolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer3, 0);
                        int hashCode = Long.hashCode(composer3.T);
                        j0.m0_2 localMap = composer3.m();
                        x0.q_2 columnMaterialized = x0.a_2.c(composer3, columnModifier);
                        X0.h_2.f.getClass();
                        X0.f_2 nodeFactory = X0.g_2.b;
                        // This e0 is closed by the last q(true) of this case, and the row's e0
                        // further down by the first q(true). Guest name and status must stay
                        // between the row's e0 and its q(true) to sit in the row. The date line
                        // and attention text follow it inside the column.
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        X0.e_2 setMeasurePolicy = X0.g_2.f;
                        j0.r_2.F(setMeasurePolicy, composer3, columnMeasurePolicy);
                        X0.e_2 setLocalMap = X0.g_2.e;
                        j0.r_2.F(setLocalMap, composer3, localMap);
                        Integer hashCode2 = Integer.valueOf(hashCode);
                        X0.e_2 setCompositeKeyHash = X0.g_2.g;
                        j0.r_2.w(composer3, hashCode2, setCompositeKeyHash);
                        X0.d_2 applyNode = X0.g_2.h;
                        j0.r_2.B(composer3, applyNode);
                        X0.e_2 setModifier = X0.g_2.d;
                        j0.r_2.F(setModifier, composer3, columnMaterialized);
                        x0.q_2 rowModifier = G.O0_2.e(modifierCompanion, 1.0f);
                        G.K0_2 rowMeasurePolicy = G.I0_2.a(G.j_2.g, x0.c_2.s, composer3, 54);
                        int hashCode3 = Long.hashCode(composer3.T);
                        j0.m0_2 rowLocalMap = composer3.m();
                        x0.q_2 rowMaterialized = x0.a_2.c(composer3, rowModifier);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        j0.r_2.F(setMeasurePolicy, composer3, rowMeasurePolicy);
                        j0.r_2.F(setLocalMap, composer3, rowLocalMap);
                        A.B_2.u(hashCode3, composer3, setCompositeKeyHash, composer3, applyNode);
                        j0.r_2.F(setModifier, composer3, rowMaterialized);
                        JSONObject jSONObject2 = this.data;
                        String string2 = jSONObject2.getString("guestName");
                        Ja.l.d(string2, "getString(...)");
                        j0.Y0_2 typographyLocal = S3_2.a;
                        i1.Q_2 nameStyle = ((R3) composer3.k(typographyLocal)).i;
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        I3_2.b(string2, new G.t0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer3, 0, 0, 65532);
                        String string3 = jSONObject2.getString("status");
                        Ja.l.d(string3, "getString(...)");
                        String lowerCase = string3.toLowerCase(Locale.ROOT);
                        Ja.l.d(lowerCase, "toLowerCase(...)");
                        I3_2.b(lowerCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer3.k(typographyLocal)).n, composer3, 0, 0, 65534);
                        composer3.q(true);
                        int nights = jSONObject2.getInt("nights");
                        String string4 = jSONObject2.getString("checkIn");
                        Ja.l.d(string4, "getString(...)");
                        String string5 = jSONObject2.getString("checkOut");
                        Ja.l.d(string5, "getString(...)");
                        app.feedback.MenuCardItem.description(DisplayHelpers.formatDateRange(string4, string5) + " (" + DisplayHelpers.pluralize("night", nights) + "), " + DisplayHelpers.pluralize("guest", jSONObject2.getInt("guests")), null, composer3, 0);
                        // Each branch passes its own constant to b0 and closes with q(false). Keep
                        // both branches paired so the closing q(true) calls still match the column
                        // and row openings.
                        if (jSONObject2.getBoolean("needsAttention")) {
                            composer3.b0(19116359);
                            I3_2.b("Needs attention", null, ((g0.m0_2) composer3.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer3.k(typographyLocal)).m, composer3, 6, 0, 65530);
                            composer3.q(false);
                        } else {
                            composer3.b0(19251860);
                            composer3.q(false);
                        }
                        composer3.q(true);
                    } else {
                        composer3.V();
                    }
                    return ua.z_2.a;
                case 3:
                    G.L0_2 buttonScope = (G.L0_2) obj;
                    j0.q_2 composer4 = (j0.q_2) obj2;
                    int flags4 = (Integer) obj3;
                    Ja.l.e(buttonScope, "$this$TextButton");
                    if (composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                        // unreadMessages must be present and boolean-valued, or getBoolean throws.
                        I3_2.b(this.data.getBoolean("unreadMessages") ? "New message from the cleaner" : "Messages with the cleaner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    } else {
                        composer4.V();
                    }
                    return ua.z_2.a;
                case 4:
                    G.L0_2 buttonScope2 = (G.L0_2) obj;
                    j0.q_2 composer5 = (j0.q_2) obj2;
                    int flags5 = (Integer) obj3;
                    Ja.l.e(buttonScope2, "$this$OutlinedButton");
                    if (composer5.S(flags5 & 1, (flags5 & 17) != 16)) {
                        g0.I1_2.b(Ib.v_2.B(), null, G.c_2.G(x0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer5, 432, 8);
                        String string6 = this.data.getString("label");
                        Ja.l.d(string6, "getString(...)");
                        I3_2.b(string6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    } else {
                        composer5.V();
                    }
                    return ua.z_2.a;
                case 5:
                    G.L0_2 buttonScope3 = (G.L0_2) obj;
                    j0.q_2 composer6 = (j0.q_2) obj2;
                    int flags6 = (Integer) obj3;
                    Ja.l.e(buttonScope3, "$this$Button");
                    if (composer6.S(flags6 & 1, (flags6 & 17) != 16)) {
                        // The comparison is exact and case-sensitive. Only "incomplete" gets the
                        // finish label, and every other status, "INCOMPLETE" included, gets the
                        // set-up label.
                        I3_2.b(Ja.l.a(this.data.getString("status"), "incomplete") ? "Finish setting up payouts" : "Set up payouts with Stripe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    } else {
                        composer6.V();
                    }
                    return ua.z_2.a;
                default:
                    G.L0_2 buttonScope4 = (G.L0_2) obj;
                    j0.q_2 composer7 = (j0.q_2) obj2;
                    int flags7 = (Integer) obj3;
                    Ja.l.e(buttonScope4, "$this$Button");
                    if (composer7.S(flags7 & 1, (flags7 & 17) != 16)) {
                        // Only this branch tolerates null data. Every other kind calls a getter on
                        // data first and throws NullPointerException when it is null.
                        I3_2.b(this.data != null ? "Replace card" : "Add a card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    } else {
                        composer7.V();
                    }
                    return ua.z_2.a;
            }
        } catch (Throwable thrown) {
            // Every failure, JSONException included, is rethrown as the same object rather than
            // wrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
