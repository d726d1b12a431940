/*
 * Implements a two-argument callback whose behaviour is fixed by the integer kind chosen at
 * construction. When g is called, it casts both arguments and the stored payload to the types that
 * kind expects and runs one branch. The branches do things such as ordering items by collated
 * keys, turning packed sizes into packed offsets, splitting a grid width into three columns,
 * emitting composable content behind the composer's skip check, updating a state flow by
 * compare-and-set, and choosing a fallback brand. Both fields are final, so one instance runs the
 * same branch on every call. Passing arguments of the wrong type for the kind fails with a
 * ClassCastException.
 */
package C;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.calendar.ListingComposables;
import app.calendar.ListingOption;
import app.calendar.ListingChoice;
import app.calendar.StateBundle;
import app.calendar.Overview;
import app.feedback.AppScreens;
import app.feedback.CountryCode;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;

import g0.I3_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import t8.X3_2;

public final class a1 implements Ia.e_2 {
    /**
     * Selects the branch in g. Values 0 through 28 have their own case, and any other value falls
     * through to the default brand-fallback branch.
     */
    public final int i;
    /**
     * Per-kind context object that g casts to whatever the selected branch needs, such as a
     * Collator for kind 1 or an activity for kinds 6 and 7.
     */
    public final Object j;

    public a1(int ignored, int kind, Object payload) {
        i = kind;
        j = payload;
    }

    public a1(int kind, Object payload) {
        i = kind;
        j = payload;
    }

    /**
     * Always selects kind 5, the three-column width split, and keeps the arrangement as the
     * payload that supplies spacing and positions.
     */
    public a1(J.a_2 gridCells, G.f_2 arrangement) {
        i = 5;
        j = arrangement;
    }

    /**
     * Composable branches return the shared unit value, and the other branches return a computed
     * value, which may be null.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Marker the composer returns for a slot that holds nothing yet
        j0.e_2 empty = j0.l.a;
        ua.z_2 unit = ua.z_2.a;
        Object payload = j;
        switch (i) {
            case 0:
                {
                    float from = (Float) first;
                    float to = (Float) second;
                    j1_2 owner = (j1_2) payload;
                    // Starts a job in the scope returned by owner.F0() that runs h1_2 with the two
                    // floats. It returns TRUE at once, without waiting for that job.
                    Va.z_2.v(owner.F0(), null, new h1_2(owner, from, to, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    C6.c_2 left = (C6.c_2) first;
                    C6.c_2 right = (C6.c_2) second;
                    String leftKey = left.j;
                    String rightKey = right.j;
                    // The result is negative, zero or positive, as for a Comparator. Because the
                    // keys are compared with the payload Collator, the order follows its collation
                    // rules rather than raw character codes.
                    return ((Collator) payload).compare(leftKey, rightKey);
                }
            case 2:
                {
                    u1.l size = (u1.l) first;
                    u1.m_2 direction = (u1.m_2) second;
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits, so the shift extracts the width.
                    int width = (int) (size.a >> 32);
                    // The aligned x goes in the high half and the low half stays 0, so only the
                    // horizontal position is set. For example, width 100 with an alignment that
                    // returns 50 gives 50L << 32.
                    long offset = 0 & 0xffffffffL | (long) ((x0.g_2) payload).a(0, width, direction) << 32;
                    return new u1.j_2(offset);
                }
            case 3:
                {
                    u1.l size = (u1.l) first;
                    int height = (int) (size.a & 0xffffffffL);
                    // This is the vertical mirror of kind 2: the aligned y fills the low half, and
                    // x stays 0. The mask keeps a negative y from sign-extending into the high
                    // half.
                    long offset = ((x0.h_2) payload).a(0, height) & 0xffffffffL | (long) 0 << 32;
                    return new u1.j_2(offset);
                }
            case 4:
                {
                    u1.l size = (u1.l) first;
                    u1.m_2 direction = (u1.m_2) second;
                    long packedSize = size.a;
                    // The whole packed size and the layout direction go to the two-dimensional
                    // alignment, which already returns a packed offset.
                    long offset = ((x0.d_2) payload).a(0L, packedSize, direction);
                    return new u1.j_2(offset);
                }
            case 5:
                {
                    u1.c_2 density = (u1.c_2) first;
                    u1.a_2 constraints = (u1.a_2) second;
                    // A width equal to Integer.MAX_VALUE means the parent gave no bound, and an
                    // unbounded width cannot be divided into columns, so this case is reported
                    // through F.b_2.a.
                    if (u1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        F.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = u1.a_2.h(constraints.a);
                    G.f_2 arrangement = (G.f_2) payload;
                    // Three columns have two gaps between them, so twice the arrangement's
                    // spacing, converted to pixels by the density, is subtracted first.
                    int available = maxWidth - density.Y(arrangement.a()) * 2;
                    int columnWidth = available / 3;
                    // Leftover pixels go one each to the first columns. For example, 100 available
                    // pixels give a base width of 33 with remainder 1, so the widths are 34, 33
                    // and 33.
                    int remainder = available % 3;
                    ArrayList<Integer> widths = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = va.l.g0(widths);
                    int[] positions = new int[sizes.length];
                    // The positions array is passed to arrangement.b to receive each column's
                    // start offset in left-to-right order, and it is then returned together with
                    // the widths.
                    arrangement.b(density, maxWidth, sizes, u1.m_2.Ltr, positions);
                    return new J.r_2(sizes, positions);
                }
            case 6:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    // Content is emitted only when S reports that this group cannot be skipped
                    // from the changed bits. Otherwise composer.V() skips it and keeps the
                    // previous output.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) payload;
                        j0.X_2 state = F3.b_2.q(activity.s().l_2, composer, 0);
                        a0.c1_2 hidden = a0.c1_2.Hidden;
                        Z9.n_2 sheetState = Z9.a_2.d(null, composer, 6, 2);
                        H7.B_2 viewModel = activity.s();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onBack = composer.P();
                        // The back handler is cached in a composer slot and rebuilt only when the
                        // view model instance has changed or the slot is still empty, so
                        // recompositions pass the same reference.
                        if (viewModelChanged || onBack == empty) {
                            // Function reference to the view model's onBackPressed method, which
                            // the sheet receives as its back callback.
                            A.j0_2 reference = new A.j0_2(0, viewModel, H7.B_2.class, "onBackPressed", "onBackPressed()V", 0, 5);
                            composer.l0(reference);
                            onBack = reference;
                        }
                        L7.g_2.b(sheetState, null, (Ia.a_2) (Ja.j_2) onBack,
                                r0.i_2.c(1681319268, new K7.c_2(activity, state, 1), composer), composer, 3080);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        // The Boolean state starts as TRUE, is created only the first time, and is
                        // then kept across recompositions.
                        if (remembered == empty) {
                            remembered = j0.r_2.y(Boolean.TRUE);
                            composer.l0(remembered);
                        }
                        j0.X_2 visible = (j0.X_2) remembered;
                        IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) payload;
                        boolean activityChanged = composer.i(activity);
                        Object effect = composer.P();
                        // The effect captures both the activity and the visible state, and it is
                        // recreated whenever the activity instance changes.
                        if (activityChanged || effect == empty) {
                            effect = new M5.m_2(activity, visible, null);
                            composer.l0(effect);
                        }
                        // The effect is handed to j0.r_2.f with the "BridgeEvents" string, sharing
                        // the same visible state that the content below reads.
                        j0.r_2.f((Ia.e_2) effect, composer, "BridgeEvents");
                        app.ui4.C1_2.a(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, E0.t_2.k_2, 0L,
                                r0.i_2.c(1651918913, new A.E0_2(3, activity, visible), composer), composer, 0, 12779520,
                                98303);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    // Restart path: the payload is recomposed with flags computed by j0.r_2.I(1)
                    // rather than with a changed value from the caller. Kinds 10, 12 and 15 follow
                    // the same pattern.
                    int updatedFlags = j0.r_2.I(1);
                    N4.b_2.e((J6.a0_2) payload, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    Long boxedOffset = (Long) second;
                    long offset = boxedOffset;
                    // The boxed offset is returned only when Z.n0_2.a accepts it for the payload;
                    // otherwise null is returned.
                    return Z.n0_2.a((Z.m0_2) payload, offset) ? boxedOffset : null;
                }
            case 10:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int updatedFlags = j0.r_2.I(1);
                    O.e0_2.m((Z.A0_2) payload, composer, updatedFlags);
                    return unit;
                }
            case 11:
                {
                    // Field a of the D0.b_2 argument holds a packed position, which is forwarded
                    // unchanged to the payload's e method.
                    long position = ((D0.b_2) second).a;
                    ((O.u0_2) payload).e(position);
                    return unit;
                }
            case 12:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int updatedFlags = j0.r_2.I(1);
                    ((O.P0_2) payload).a(updatedFlags, composer);
                    return unit;
                }
            case 13:
                {
                    G6.c_2 selection = (G6.c_2) first;
                    Q8.t_2 interactor = ((O8.a_2) payload).e;
                    Ya.i0_2 stateFlow;
                    Object current;
                    // Compare-and-set loop: it reads the current value, builds a copy in which
                    // only the selection is replaced, and retries if another writer changed the
                    // value before h could apply the update.
                    do {
                        stateFlow = interactor.n;
                    } while (!stateFlow.h(current = stateFlow.getValue(),
                            Q8.r0_2.a((Q8.r0_2) current, null, false, null, false, null, selection, 63)));
                    return unit;
                }
            case 14:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        CountryCode country = (CountryCode) payload;
                        // Builds one line from the flag, the name and the dialing code. For
                        // example, the name "Spain" with code "34" reads as the flag followed by "
                        // Spain +34".
                        I3_2.b(country.flagEmoji + " " + country.countryName + " +" + country.dialCode, null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int updatedFlags = j0.r_2.I(1);
                    ((A1.c_2) payload).g(updatedFlags, composer);
                    return unit;
                }
            case 16:
                {
                    Q8.r0_2 sheetState = (Q8.r0_2) first;
                    U7.d_2 linkAccountInfo = (U7.d_2) second;
                    Q8.j0_2 screen = (Q8.j0_2) payload;
                    boolean flag = screen.a.N();
                    b8.j_2 account = linkAccountInfo.i;
                    // The email is null when there is no account, and the account detail below is
                    // null in the same case.
                    String email = account != null ? account.q : null;
                    q8.G_2 configuration = screen.a;
                    boolean configured = configuration.x;
                    // The controls are enabled only while sheetState.d is false.
                    boolean enabled = !sheetState.d;
                    List items = configuration.B0();
                    l9.a_2 mode = l9.a_2.Pay;
                    boolean matchesType = configuration.i instanceof X3_2;
                    // When screen.e holds, the whole q8.Y_2.n list is allowed; otherwise the
                    // allowed list holds only q8.Y_2.Link.
                    List allowed = screen.e ? q8.Y_2.n : rb.b_2.n(q8.Y_2.Link);
                    t8.c1_2 accountDetail = null;
                    if (account != null) {
                        accountDetail = account.k_2;
                    }
                    v9.Z_2 paymentState = configuration.c0;
                    U7.Q_2 paymentInfo;
                    boolean available;
                    // This is true only when the payment state and its info are both non-null and
                    // the info's H flag is set. A null at any point in that chain gives false.
                    if (paymentState != null && (paymentInfo = paymentState.i) != null && paymentInfo.H) {
                        available = true;
                    } else {
                        available = false;
                    }
                    LinkBrand brand = configuration.q(account);
                    Boolean boxedFlag = flag;
                    Q8.a0_2 firstAction = new Q8.a0_2(1, screen);
                    A.D_2 secondAction = new A.D_2(14, screen, account);
                    G5.b_2 extraFirst = configuration.F;
                    G5.a_2 extraSecond = configuration.E;
                    return t8.l.f(boxedFlag, email, configured, mode, configuration.b0, enabled, items, null, firstAction,
                            secondAction, matchesType, allowed, accountDetail, available, extraFirst, extraSecond, brand,
                            16384);
                }
            case 17:
                {
                    boolean valid = (Boolean) first;
                    String fieldValue = (String) second;
                    Y9.E0_2 identifier = ((Q9.y_2) payload).a;
                    da.a_2 entry = new da.a_2(fieldValue, valid);
                    // Returns a one-element list that pairs the field's identifier with an entry
                    // holding the entered value and its validity.
                    return rb.b_2.n(new ua.j_2(identifier, entry));
                }
            case 18:
                {
                    t8.m_2 brand = (t8.m_2) first;
                    String fieldValue = (String) second;
                    // Delegates to the payload's a.c, passing va.s.i as a fixed argument and the
                    // brand's own b() as the last argument.
                    return ((Q9.a0_2) payload).a.c(brand, va.s.i, fieldValue, brand.b());
                }
            case 19:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r0.d_2 leading = ListingComposables.leadingContent;
                        r0.d_2 trailing = ListingComposables.trailingContent;
                        app.config.AppConfig owner = (app.config.AppConfig) payload;
                        AppScreens.AccountGate(owner, leading, "Apply to list your property", trailing,
                                r0.i_2.c(864473027, new P8.h_2(1, owner), composer), composer, 28080);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The comparison is case-sensitive: only the exact role "ADMIN" sees "All
                        // listings", and every other role sees "My listings".
                        I3_2.b(((Overview) payload).role.equals("ADMIN") ? "All listings" : "My listings", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ListingChoice listing = (ListingChoice) payload;
                        String title = listing.title;
                        String location = listing.place;
                        String shownLocation = null;
                        // The location is kept only when it is non-null and Sa.o_2.C0 returns
                        // false for it; otherwise it stays null.
                        if (location != null && !Sa.o_2.C0(location)) {
                            shownLocation = location;
                        }
                        // Joins the title and the location with " · ". For example, "Cabin" and
                        // "Lake" give "Cabin · Lake".
                        I3_2.b(va.l.T(va.k.z(new String[]{title, shownLocation}), " \u00b7 ", null, null, null, 62),
                                null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        I3_2.b(((ListingOption) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o6.p_2 page = (o6.p_2) payload;
                        boolean pageChanged = composer.i(page);
                        Object factory = composer.P();
                        // The factory is cached per page and rebuilt only when the page instance
                        // changes or the slot is still empty.
                        if (pageChanged || factory == empty) {
                            factory = new Q9.u_2(8, page);
                            composer.l0(factory);
                        }
                        x1.k.b((Ia.c_2) factory, G.O0_2.g(G.O0_2.e(x0.n_2.a, 1.0F), 480), null, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The text depends on the second state: when Ja.l.a matches its value with
                        // "bedroom", the optional-name hint is shown; any other value shows the
                        // generic label.
                        I3_2.b(Ja.l.a((String) ((StateBundle) payload).secondState.getValue(), "bedroom")
                                ? "Name (optional, for example Loft bedroom)" : "Name of the space", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Searches the text for the payload characters from startIndex onward. A
                    // non-negative index yields a pair of that index and length 1, because each
                    // match is a single character. For example, a hit at 4 returns (4, 1), and a
                    // miss returns null.
                    int index = Sa.o_2.B0(text, (char[]) payload, startIndex, false);
                    Object match = null;
                    if (index >= 0) {
                        Integer boxedIndex = index;
                        Integer length = 1;
                        match = new ua.j_2(boxedIndex, length);
                    }
                    return match;
                }
            case 26:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    // Kinds 26 to 28 each wrap their read between composer.b0 with their own key
                    // and composer.q(false). These two calls must stay paired.
                    composer.b0(666084174);
                    String label = ((R.d_2) payload).b;
                    composer.q(false);
                    return label;
                }
            case 27:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) payload).getLabel());
                    composer.q(false);
                    return label;
                }
            case 28:
                {
                    j0.q_2 composer = (j0.q_2) first;
                    composer.b0(-1376593684);
                    String title = ((RemoteAction) payload).getTitle().toString();
                    composer.q(false);
                    return title;
                }
            default:
                {
                    LinkBrand brand = (LinkBrand) first;
                    LinkBrand fallback = (LinkBrand) second;
                    // Returns the first non-null value of brand and fallback. Only when both are
                    // null is the default read from the payload's a.k.
                    if (brand == null) {
                        if (fallback == null) {
                            brand = ((W6.i0_2) payload).a.k;
                        } else {
                            brand = fallback;
                        }
                    }
                    return brand;
                }
        }
    }
}
