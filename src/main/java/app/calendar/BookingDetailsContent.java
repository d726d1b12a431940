/*
 * Renders the full detail view for one booking from a JSON object. It walks the fields top to
 * bottom: guest and listing lines, stay dates, warnings, guests and occupants, contact details, a
 * money summary, an optional door code and an optional messages button. It ends with
 * AccountScreenKt.showItemDetail, called with the values captured in the constructor. Required
 * fields are read with getString, getInt, getBoolean and getJSONObject, which throw when a key is
 * missing; optional ones go through DisplayHelpers.optStringOrNull. Any thrown exception leaves j
 * through sneakyThrow without being wrapped.
 */
package app.calendar;

import app.navigation.RequestBuilder;
import app.config.AppConfig;

import app.session.ApiClient;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BookingDetailsContent implements Ia.g_2 {
    public final AppConfig host;
    public final RequestBuilder callback;
    public final String bookingId;
    public final String sessionKey;
    public final int changed;
    public final ApiClient viewModel;

    /**
     * Argument order differs from field order: the ApiClient lands in viewModel, the two strings
     * become bookingId and sessionKey, and the RequestBuilder arrives last. None of these values
     * is read while building the view; they are only forwarded together at the end of j.
     */
    public BookingDetailsContent(AppConfig host, ApiClient apiClient, String str, String str2, int i10, RequestBuilder callback) {
        this.host = host;
        this.viewModel = apiClient;
        this.bookingId = str;
        this.sessionKey = str2;
        this.changed = i10;
        this.callback = callback;
    }

    /**
     * Arguments arrive untyped and are cast in order: the booking JSON, an Ia.a_2 value that is
     * only checked, the j0.q_2 composer, and an Integer that is unboxed but otherwise ignored.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            JSONObject expanded = (JSONObject) obj;
            Ia.a_2 unused = (Ia.a_2) obj2;
            j0.q_2 composer = (j0.q_2) obj3;
            ((Integer) obj4).intValue();
            Ja.l.e(expanded, "b");
            Ja.l.e(unused, "$unused$var$");
            // money is fetched before any composer call, so a booking without a money object
            // throws before anything is emitted.
            JSONObject money = expanded.getJSONObject("money");
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 scrollModifier = G.c_2.C(A.C_2.u(G.O0_2.e(modifierCompanion, 1.0f), A.C_2.t(composer), true), 16);
            // The same spacing value is used for the column arrangement and again for the gap
            // above the thread button near the end.
            float spacing = 8;
            G.B_2 measurePolicy = G.z_2.a(G.j_2.g(spacing), x0.c_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j0.m0_2 localMap = composer.m();
            x0.q_2 materialized = x0.a_2.c(composer, scrollModifier);
            X0.h_2.f.getClass();
            X0.f_2 nodeFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, measurePolicy);
            j0.r_2.F(X0.g_2.e, composer, localMap);
            Integer boxedHashCode = Integer.valueOf(hashCode);
            j0.r_2.w(composer, boxedHashCode, X0.g_2.g);
            j0.r_2.B(composer, X0.g_2.h);
            j0.r_2.F(X0.g_2.d, composer, materialized);
            String guestName = expanded.getString("guestName");
            Ja.l.d(guestName, "getString(...)");
            I3_2.b(guestName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).f, composer, 0, 0, 65534);
            String listingTitle = expanded.getString("listingTitle");
            String status = expanded.getString("status");
            Ja.l.d(status, "getString(...)");
            // Locale.ROOT keeps the lowercasing the same on every device locale; a status of
            // CONFIRMED on a listing titled Beach House yields the line Beach House, confirmed.
            String lowerStatus = status.toLowerCase(Locale.ROOT);
            Ja.l.d(lowerStatus, "toLowerCase(...)");
            DisplayHelpers.StyledText(listingTitle + ", " + lowerStatus, null, composer, 0, 2);
            String checkIn = expanded.getString("checkIn");
            Ja.l.d(checkIn, "getString(...)");
            String checkOut = expanded.getString("checkOut");
            Ja.l.d(checkOut, "getString(...)");
            // Both check-in and check-out strings are required; the line is the formatted range
            // followed by the pluralized nights count in parentheses.
            I3_2.b(DisplayHelpers.formatDateRange(checkIn, checkOut) + " (" + DisplayHelpers.pluralize("night", expanded.getInt("nights")) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each branch pairs a b0 call, with its own integer key, with one q(false), so both
            // paths make the same b0 and q pairing.
            if (expanded.getBoolean("needsAttention")) {
                composer.b0(1226504398);
                I3_2.b("Needs attention: a balance payment or the security hold failed.", null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(1226642782);
                composer.q(false);
            }
            // Only the presence of holdExpiresAt matters; its value is never shown, so any
            // non-null string triggers the same fixed notice.
            if (DisplayHelpers.optStringOrNull(expanded, "holdExpiresAt") == null) {
                composer.b0(1226682647);
                composer.q(false);
            } else {
                composer.b0(1226682648);
                DisplayHelpers.StyledText("The unpaid hold on these dates expires soon. It is released if the guest does not pay.", null, composer, 6, 2);
                composer.q(false);
            }
            AccountScreenKt.SectionHeader("Guests", composer, 6);
            // Guest count and pets come from required keys; pets true gives with pets and false
            // gives no pets, after the pluralized guest count.
            I3_2.b(R4.k.k(DisplayHelpers.pluralize("guest", expanded.getInt("guests")), ", ", expanded.getBoolean("pets") ? "with pets" : "no pets"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            JSONArray occupantArray = expanded.getJSONArray("occupants");
            Ja.l.d(occupantArray, "getJSONArray(...)");
            ArrayList occupants = DisplayHelpers.toJsonObjects(occupantArray);
            if (occupants.isEmpty()) {
                composer.b0(1227031863);
                // With no occupants, the hint appears only when the raw status equals CONFIRMED
                // exactly, compared before any lowercasing; every other status shows nothing. The
                // nested b0 calls are matched by the two q(false) calls that follow.
                if (Ja.l.a(expanded.getString("status"), "CONFIRMED")) {
                    composer.b0(-2038626463);
                    DisplayHelpers.StyledText("No guest names have been entered yet. The guest can add them from their booking link.", null, composer, 6, 2);
                } else {
                    composer.b0(1227178462);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1227205060);
                DisplayHelpers.StyledText(R4.k.w("Guest names for security (", DisplayHelpers.optStringOrNull(expanded, "occupantsSummary"), ")"), null, composer, 0, 2);
                for (JSONObject occupant : (ArrayList<JSONObject>) occupants) {
                    String occupantName = occupant.getString("name");
                    String ageGroup = "adult";
                    // Each occupant needs name and adult keys; adult false gives a line such as
                    // Sam, child, and true gives Sam, adult.
                    if (!occupant.getBoolean("adult")) {
                        ageGroup = "child";
                    }
                    I3_2.b(R4.k.k(occupantName, ", ", ageGroup), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.q(false);
            }
            String guestEmail = expanded.getString("guestEmail");
            Ja.l.d(guestEmail, "getString(...)");
            I3_2.b(guestEmail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // guestEmail is required but guestPhone is optional; both branches open with b0 and
            // share the single q(false) after the if.
            String guestPhone = DisplayHelpers.optStringOrNull(expanded, "guestPhone");
            if (guestPhone == null) {
                composer.b0(1227492429);
            } else {
                composer.b0(1227492430);
                I3_2.b(guestPhone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            AccountScreenKt.SectionHeader("Money", composer, 6);
            AccountScreenKt.showSummaryRows("Nights", DisplayHelpers.formatCents(money.getInt("nightly")), false, composer, 6, 4);
            // The discount row is skipped for a zero or negative discountAmount. For 1500 it shows
            // a minus sign before the formatted 1500, with the optional discountLabel in
            // parentheses.
            if (money.getInt("discountAmount") > 0) {
                composer.b0(-2038608583);
                AccountScreenKt.showSummaryRows(R4.k.w("Discount (", DisplayHelpers.optStringOrNull(money, "discountLabel"), ")"), "-".concat(DisplayHelpers.formatCents(money.getInt("discountAmount"))), false, composer, 0, 4);
            } else {
                composer.b0(1227725054);
            }
            composer.q(false);
            AccountScreenKt.showSummaryRows("Cleaning fee", DisplayHelpers.formatCents(money.getInt("cleaningFee")), false, composer, 6, 4);
            if (money.getInt("petFee") > 0) {
                composer.b0(-2038602514);
                AccountScreenKt.showSummaryRows("Pet fee", DisplayHelpers.formatCents(money.getInt("petFee")), false, composer, 6, 4);
            } else {
                composer.b0(1227871870);
            }
            composer.q(false);
            AccountScreenKt.showSummaryRows("Taxes", DisplayHelpers.formatCents(money.getInt("taxes")), false, composer, 6, 4);
            M2_2.f(null, 0.0f, 0L, composer, 0, 7);
            // Total is the only summary row passed true for the boolean argument, and it also gets
            // different trailing int values from the rows around it.
            AccountScreenKt.showSummaryRows("Total", DisplayHelpers.formatCents(money.getInt("total")), true, composer, 390, 0);
            AccountScreenKt.showSummaryRows("Paid so far", DisplayHelpers.formatCents(money.getInt("paid")), false, composer, 6, 4);
            AccountScreenKt.showSummaryRows("Refunded", DisplayHelpers.formatCents(money.getInt("refunded")), false, composer, 6, 4);
            // A balance error takes precedence: when it is present the balance due row is skipped
            // even if balanceDue is positive. So balanceDue 20000 with an error shows only the
            // failure text.
            String balanceError = DisplayHelpers.optStringOrNull(money, "balanceError");
            if (balanceError != null) {
                composer.b0(-2038589734);
                I3_2.b("Balance payment failed: ".concat(balanceError), null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // balanceDueOn is read only when balanceDue is above zero, so it may be absent for
                // bookings with no balance due without throwing.
                if (money.getInt("balanceDue") > 0) {
                    composer.b0(-2038585346);
                    String balanceDue = DisplayHelpers.formatCents(money.getInt("balanceDue"));
                    String balanceDueOn = money.getString("balanceDueOn");
                    Ja.l.d(balanceDueOn, "getString(...)");
                    AccountScreenKt.showSummaryRows("Balance due", R4.k.k(balanceDue, ", charged automatically on ", DisplayHelpers.formatLongDate(balanceDueOn)), false, composer, 6, 4);
                } else {
                    composer.b0(1228480958);
                }
                composer.q(false);
            }
            // The security hold is shown as the raw string from the money object, not passed
            // through formatCents like the amounts above.
            String securityHold = money.getString("securityHold");
            Ja.l.d(securityHold, "getString(...)");
            AccountScreenKt.showSummaryRows("Security hold", securityHold, false, composer, 6, 4);
            // doorCodeIsDefault is read only when a door code exists; its value picks between the
            // default-code and chosen-for-this-stay explanations.
            String doorCode = DisplayHelpers.optStringOrNull(expanded, "doorCode");
            if (doorCode != null) {
                composer.b0(1228625914);
                AccountScreenKt.SectionHeader("Door code", composer, 6);
                i1.Q_2 doorCodeStyle = ((R3) composer.k(S3_2.a)).e;
                I3_2.b(doorCode, null, 0L, 0L, m1.t_2.s, 0L, null, 0L, 0, false, 0, 0, doorCodeStyle, composer, 196608, 0, 65502);
                DisplayHelpers.StyledText(expanded.getBoolean("doorCodeIsDefault") ? "This is the default door code from your listing's settings." : "This code was chosen for this stay.", null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.b0(1228937278);
                composer.q(false);
            }
            G.c_2.g(composer, G.O0_2.g(modifierCompanion, spacing));
            String threadId = DisplayHelpers.optStringOrNull(expanded, "threadId");
            RequestBuilder callback = this.callback;
            if (threadId == null) {
                composer.b0(1229015676);
            } else {
                composer.b0(1229015677);
                // The non-short-circuit | makes both g checks run every time. A new A.D_2 holding
                // the callback and threadId is built and stored with l0 only when either check is
                // true or P() returned j0.l.a; otherwise the object from P() is reused.
                boolean invalid = composer.g(callback) | composer.g(threadId);
                Object onClick = composer.P();
                if (invalid || onClick == j0.l.a) {
                    onClick = new A.D_2(17, callback, threadId);
                    composer.l0(onClick);
                }
                M2_2.h((Ia.a_2) onClick, G.O0_2.e(modifierCompanion, 1.0f), false, null, null, null, null, AccountScreenKt.blockTheme, composer, 805306416, 508);
            }
            composer.q(false);
            // Remaining content is delegated with the constructor values and the fixed
            // booking.actions key, so it always follows the money and door code sections.
            AccountScreenKt.showItemDetail(this.host, this.viewModel, this.bookingId, "booking.actions", this.sessionKey, this.changed, callback, composer, 3136);
            composer.q(true);
            return ua.z_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis, and the original exception propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked at run time, so the same exception object
        // is thrown whatever its type.
        throw (T) thrown;
    }
}
