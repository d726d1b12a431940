/*
 * Supplies seven small UI bodies from one class: the integer kind chosen at construction selects
 * which body e emits, and the JSON object supplies its text. Kinds 0 to 5 read keys from data: a
 * counts summary, a section title, a booking card, messages button text, an outlined button label
 * and payouts button text. Any other kind only tests whether data is null to choose a card button
 * text. Every branch casts its three arguments to a scope, the composer and an Integer flags
 * value, and calls composer.S before emitting anything, calling V() instead when S returns false.
 */
package app.calendar;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import java.util.Locale;

import org.json.JSONObject;

public final class BookingListItems implements Ia.f_2 {
    /**
     * Picks the switch branch in e; every value other than 0 to 5 reaches the default branch.
     */
    public final int kind;

    /**
     * Must be non-null for kinds 0 to 5, whose branches read keys from it; only the default branch
     * tolerates null.
     */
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
                    int flags = (Integer) obj3;
                    Ja.l.e(lazyItemScope, "$this$item");
                    // The second argument to S is false only when bit 0 of flags is 0 and bit 4 is
                    // 1. Flags 16 gives false, while 0, 1 and 17 give true.
                    if (composer.S(flags & 1, (flags & 17) != 16)) {
                        JSONObject counts = this.data;
                        // All three counts are required ints. Staying 2, arriving 5 and attention
                        // 1 produce 2 staying now and 5 arriving in the next 7 days. 1 need
                        // attention..., and the wording stays fixed whatever the numbers are.
                        int attention = counts.getInt("attention");
                        app.feedback.MenuCardItem.description(counts.getInt("staying") + " staying now and " + counts.getInt("arriving") + " arriving in the next 7 days. " + attention + " need attention because a balance payment or security hold failed.", null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                case 1:
                    I.d_2 titleItemScope = (I.d_2) obj;
                    j0.q_2 titleComposer = (j0.q_2) obj2;
                    int titleFlags = (Integer) obj3;
                    Ja.l.e(titleItemScope, "$this$item");
                    if (titleComposer.S(titleFlags & 1, (titleFlags & 17) != 16)) {
                        // Only the title key is read, so this kind works for any object with a
                        // title string.
                        String title = this.data.getString("title");
                        Ja.l.d(title, "getString(...)");
                        i1.Q_2 titleStyle = ((R3) titleComposer.k(S3_2.a)).h;
                        I3_2.b(title, G.c_2.G(x0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, titleComposer, 48, 0, 65532);
                    } else {
                        titleComposer.V();
                    }
                    return ua.z_2.a;
                case 2:
                    G.C_2 columnScope = (G.C_2) obj;
                    j0.q_2 cardComposer = (j0.q_2) obj2;
                    int cardFlags = (Integer) obj3;
                    Ja.l.e(columnScope, "$this$Card");
                    if (cardComposer.S(cardFlags & 1, (cardFlags & 17) != 16)) {
                        // The card sets up a column and, inside it, a row. Both setups repeat the
                        // same e0, S check, measure policy, local map, key hash and modifier
                        // sequence, sharing the setter objects captured before the row.
                        x0.n_2 modifierCompanion = x0.n_2.a;
                        x0.q_2 columnModifier = G.O0_2.b(G.c_2.C(modifierCompanion, 16), 0.0f, 48, 1);
                        G.B_2 columnMeasurePolicy = G.z_2.a(G.j_2.c, x0.c_2.u, cardComposer, 0);
                        int hashCode = Long.hashCode(cardComposer.T);
                        j0.m0_2 localMap = cardComposer.m();
                        x0.q_2 columnMaterialized = x0.a_2.c(cardComposer, columnModifier);
                        X0.h_2.f.getClass();
                        X0.f_2 nodeFactory = X0.g_2.b;
                        cardComposer.e0();
                        if (cardComposer.S) {
                            cardComposer.l(nodeFactory);
                        } else {
                            cardComposer.o0();
                        }
                        X0.e_2 setMeasurePolicy = X0.g_2.f;
                        j0.r_2.F(setMeasurePolicy, cardComposer, columnMeasurePolicy);
                        X0.e_2 setLocalMap = X0.g_2.e;
                        j0.r_2.F(setLocalMap, cardComposer, localMap);
                        Integer boxedHashCode = Integer.valueOf(hashCode);
                        X0.e_2 setCompositeKeyHash = X0.g_2.g;
                        j0.r_2.w(cardComposer, boxedHashCode, setCompositeKeyHash);
                        X0.d_2 applyNode = X0.g_2.h;
                        j0.r_2.B(cardComposer, applyNode);
                        X0.e_2 setModifier = X0.g_2.d;
                        j0.r_2.F(setModifier, cardComposer, columnMaterialized);
                        x0.q_2 rowModifier = G.O0_2.e(modifierCompanion, 1.0f);
                        G.K0_2 rowMeasurePolicy = G.I0_2.a(G.j_2.g, x0.c_2.s, cardComposer, 54);
                        int rowHashCode = Long.hashCode(cardComposer.T);
                        j0.m0_2 rowLocalMap = cardComposer.m();
                        x0.q_2 rowMaterialized = x0.a_2.c(cardComposer, rowModifier);
                        cardComposer.e0();
                        if (cardComposer.S) {
                            cardComposer.l(nodeFactory);
                        } else {
                            cardComposer.o0();
                        }
                        j0.r_2.F(setMeasurePolicy, cardComposer, rowMeasurePolicy);
                        j0.r_2.F(setLocalMap, cardComposer, rowLocalMap);
                        A.B_2.u(rowHashCode, cardComposer, setCompositeKeyHash, cardComposer, applyNode);
                        j0.r_2.F(setModifier, cardComposer, rowMaterialized);
                        JSONObject booking = this.data;
                        String guestName = booking.getString("guestName");
                        Ja.l.d(guestName, "getString(...)");
                        j0.Y0_2 typographyLocal = S3_2.a;
                        i1.Q_2 nameStyle = ((R3) cardComposer.k(typographyLocal)).i;
                        // weight is fixed at 1.0, so the greater-than-zero check never reaches
                        // H.a_2.a; G.t0_2 is built with the literal 1.0f.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Guest name and lowercased status are the only calls between the row
                        // setup and the first q(true); the date line and attention label come
                        // after it.
                        I3_2.b(guestName, new G.t0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, cardComposer, 0, 0, 65532);
                        String status = booking.getString("status");
                        Ja.l.d(status, "getString(...)");
                        // Locale.ROOT keeps the lowercasing identical on all device locales, so
                        // PENDING always becomes pending.
                        String lowerStatus = status.toLowerCase(Locale.ROOT);
                        Ja.l.d(lowerStatus, "toLowerCase(...)");
                        I3_2.b(lowerStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(typographyLocal)).n, cardComposer, 0, 0, 65534);
                        cardComposer.q(true);
                        int nights = booking.getInt("nights");
                        String checkIn = booking.getString("checkIn");
                        Ja.l.d(checkIn, "getString(...)");
                        String checkOut = booking.getString("checkOut");
                        Ja.l.d(checkOut, "getString(...)");
                        // nights, checkIn, checkOut and guests are all required. The line joins
                        // the formatted range, the pluralized night count in parentheses and the
                        // pluralized guest count.
                        app.feedback.MenuCardItem.description(DisplayHelpers.formatDateRange(checkIn, checkOut) + " (" + DisplayHelpers.pluralize("night", nights) + "), " + DisplayHelpers.pluralize("guest", booking.getInt("guests")), null, cardComposer, 0);
                        // Both branches pair a b0 call, each with its own key, with a q(false), so
                        // the card's call pattern is balanced whether or not the label appears.
                        if (booking.getBoolean("needsAttention")) {
                            cardComposer.b0(19116359);
                            I3_2.b("Needs attention", null, ((g0.m0_2) cardComposer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(typographyLocal)).m, cardComposer, 6, 0, 65530);
                            cardComposer.q(false);
                        } else {
                            cardComposer.b0(19251860);
                            cardComposer.q(false);
                        }
                        cardComposer.q(true);
                    } else {
                        cardComposer.V();
                    }
                    return ua.z_2.a;
                case 3:
                    G.L0_2 buttonScope = (G.L0_2) obj;
                    j0.q_2 messagesComposer = (j0.q_2) obj2;
                    int messagesFlags = (Integer) obj3;
                    Ja.l.e(buttonScope, "$this$TextButton");
                    if (messagesComposer.S(messagesFlags & 1, (messagesFlags & 17) != 16)) {
                        // Only unreadMessages is read; true selects the new message text and false
                        // the plain messages text.
                        I3_2.b(this.data.getBoolean("unreadMessages") ? "New message from the cleaner" : "Messages with the cleaner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messagesComposer, 0, 0, 131070);
                    } else {
                        messagesComposer.V();
                    }
                    return ua.z_2.a;
                case 4:
                    G.L0_2 labelButtonScope = (G.L0_2) obj;
                    j0.q_2 labelComposer = (j0.q_2) obj2;
                    int labelFlags = (Integer) obj3;
                    Ja.l.e(labelButtonScope, "$this$OutlinedButton");
                    if (labelComposer.S(labelFlags & 1, (labelFlags & 17) != 16)) {
                        // g0.I1_2.b is called with Ib.v_2.B() before the label text; label is the
                        // only data key this kind reads.
                        g0.I1_2.b(Ib.v_2.B(), null, G.c_2.G(x0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, labelComposer, 432, 8);
                        String label = this.data.getString("label");
                        Ja.l.d(label, "getString(...)");
                        I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                    } else {
                        labelComposer.V();
                    }
                    return ua.z_2.a;
                case 5:
                    G.L0_2 payoutsButtonScope = (G.L0_2) obj;
                    j0.q_2 payoutsComposer = (j0.q_2) obj2;
                    int payoutsFlags = (Integer) obj3;
                    Ja.l.e(payoutsButtonScope, "$this$Button");
                    if (payoutsComposer.S(payoutsFlags & 1, (payoutsFlags & 17) != 16)) {
                        // The comparison is exact and case-sensitive: only status incomplete gives
                        // the finish text. Complete, Incomplete or any other value gives the
                        // set-up text, and a missing status throws.
                        I3_2.b(Ja.l.a(this.data.getString("status"), "incomplete") ? "Finish setting up payouts" : "Set up payouts with Stripe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, payoutsComposer, 0, 0, 131070);
                    } else {
                        payoutsComposer.V();
                    }
                    return ua.z_2.a;
                default:
                    G.L0_2 cardButtonScope = (G.L0_2) obj;
                    j0.q_2 cardButtonComposer = (j0.q_2) obj2;
                    int cardButtonFlags = (Integer) obj3;
                    Ja.l.e(cardButtonScope, "$this$Button");
                    if (cardButtonComposer.S(cardButtonFlags & 1, (cardButtonFlags & 17) != 16)) {
                        // This is the only branch that checks data for null: a null object gives
                        // Add a card, and any non-null object, even an empty one, gives Replace
                        // card.
                        I3_2.b(this.data != null ? "Replace card" : "Add a card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardButtonComposer, 0, 0, 131070);
                    } else {
                        cardButtonComposer.V();
                    }
                    return ua.z_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so a JSONException from a missing key in any branch
            // propagates as-is through e.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception object pass through unchanged.
        throw (T) thrown;
    }
}
