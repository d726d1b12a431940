/*
 * Casts the three stored objects by kind and draws one of six pieces of UI: a listing overview
 * column, one listing's card, an image prompt with two buttons, button content picked by a payment
 * state, an animated section with an optional field, or animated error details. Case 0 builds a
 * kind-1 instance for each listing and hands it its second field, third field and flag, so the
 * overview and every card share the same callbacks. On every path that does not throw, each b0
 * call is later matched by a q(false), and each e0 by a q(true), in the same branch.
 */
package app.calendar;

import app.ui4.v2_2;

import com.stripe.android.model.LinkBrand;

import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.util.ArrayList;

import t8.B3_2;

/** Composable content lambdas of several screens; {@link #kind} picks which one runs. */
public final class ListingScreenLambda implements Ia.f_2 {
    /**
     * Selects the branch in e: values 0 to 4 have their own case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast per kind: the Overview in 0, the ListingChoice in 1, the object whose y(0, composer)
     * result gives the description in 2, the payment state in 3, a Q9.b0 in 4, and a supplier of
     * error details in the default branch.
     */
    public final Object first;
    /**
     * Cast per kind: the callback for live listings in 0 and 1, the secondary button action in 2,
     * the LinkBrand in 3, a holder whose value is the optional address field in 4, and an e9.o0_2
     * passed with the text in the default branch.
     */
    public final Object second;
    /**
     * Cast per kind: the listing callback in 0 and 1 (card click and draft button), the primary
     * button action in 2, the e9.v0_2 config in 3, a C0.z_2 handed to the row content in 4, and
     * the optional text in the default branch.
     */
    public final Object third;
    /**
     * In case 2 a true flag disables both buttons and sets the secondary one in progress; every
     * other case hands it unchanged to the content it creates.
     */
    public final boolean flag;

    /**
     * The parameter order is first, third, second, flag, kind, so the second argument lands in the
     * field named third; callers must follow this order rather than the field order.
     */
    public ListingScreenLambda(Object first, Object third, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Always builds a kind-1 card; case 0 calls it once per listing, with the overview's own
     * second field, third field and flag.
     */
    public ListingScreenLambda(ListingChoice listingChoice, Ia.c_2 callback, Ia.e_2 listingCallback, boolean flag) {
        this.kind = 1;
        this.first = listingChoice;
        this.second = callback;
        this.third = listingCallback;
        this.flag = flag;
    }

    /**
     * A third parameter order, first, flag, third, second, kind; all three constructors set the
     * same five fields.
     */
    public ListingScreenLambda(Object first, boolean flag, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        // Each case casts receiver, composerValue and changedValue to the types it needs, so a
        // kind paired with objects of other types ends in a ClassCastException.
        switch (this.kind) {
            case 0:
                // Listing overview: notice, hint, one card per listing, archived count.
                G.C0_2 scaffoldPadding = (G.C0_2) receiver;
                j0.q_2 composer = (j0.q_2) composerValue;
                int flags = (Integer) changedValue;
                Ja.l.e(scaffoldPadding, "padding");
                // When bits 1 to 3 of flags are all zero, they are filled from
                // composer.g(scaffoldPadding): 4 if it returns true, otherwise 2. For example,
                // flags 0 with a true result becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scaffoldPadding) ? 4 : 2;
                }
                // With mask 19 the test fails only for the pattern 18. For example, flags 18
                // gives 18 and takes the else branch, while 20 gives 16 and composes.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    x0.n_2 companion = x0.n_2.a;
                    // The scaffold padding goes onto the companion before G.O0_2.c and A.C_2.u are
                    // applied, and the 16 is added last by G.c_2.C.
                    x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.c_2.B(companion, scaffoldPadding).d(G.O0_2.c), A.C_2.t(composer), true), 16);
                    G.B_2 measurer = G.z_2.a(G.j_2.g(12), x0.c_2.u, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, columnModifier);
                    X0.f_2 applier = X0.g_2.b;
                    // From e0 to the setModifier write the steps keep a fixed order: composer.S
                    // picks l(applier) or o0(), then the measurer, local map, compound key and
                    // materialized modifier are written through the X0.g_2 setters. The row in
                    // case 1 and the columns in case 4 repeat this order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    X0.e_2 setMeasurePolicy = X0.g_2.f;
                    j0.r_2.F(setMeasurePolicy, composer, measurer);
                    X0.e_2 setLocalMap = X0.g_2.e;
                    j0.r_2.F(setLocalMap, composer, localMap);
                    X0.e_2 setKeyHash = X0.g_2.g;
                    j0.r_2.w(composer, compoundKey, setKeyHash);
                    X0.d_2 updateKeyHash = X0.g_2.h;
                    j0.r_2.B(composer, updateKeyHash);
                    X0.e_2 setModifier = X0.g_2.d;
                    j0.r_2.F(setModifier, composer, materialized);
                    Overview overview = (Overview) this.first;
                    String message = overview.notice;
                    // Both branches call b0, each with its own key, and meet at the q(false)
                    // below, so the b0 and q calls stay paired whether or not the notice is shown.
                    if (message == null) {
                        composer.b0(276082296);
                    } else {
                        composer.b0(276082297);
                        DisplayHelpers.StyledText(message, null, composer, 0, 2);
                    }
                    composer.q(false);
                    app.feedback.MenuCardItem.description("Tap a listing to work on it. A new listing goes live once the site admin approves it.", null, composer, 6);
                    composer.b0(563102201);
                    // Cards follow the order of overview.listings, and an empty list draws none.
                    // The loop's own b0 and q(false) pair encloses every card.
                    for (ListingChoice choice : (ArrayList<ListingChoice>) overview.listings) {
                        Ia.e_2 listingCallback = (Ia.e_2) this.third;
                        // The single | runs both g calls every time. The click action is rebuilt
                        // only when either call reports a change or P() returns the j0.l.a marker;
                        // otherwise the object from P() is reused.
                        boolean changed = composer.g(listingCallback) | composer.g(choice);
                        Object onClick = composer.P();
                        if (changed || onClick == j0.l.a) {
                            // Kind 1 is used here and kind 0 for the draft button in case 1; both
                            // wrap the same callback and listing.
                            onClick = new SetFlagAction(listingCallback, choice, 1);
                            composer.l0(onClick);
                        }
                        // Each item is full width (1.0f), and its content is a new kind-1 lambda
                        // for this choice that carries this instance's second field, the listing
                        // callback and the flag.
                        M2_2.c((Ia.a_2) onClick, G.O0_2.e(companion, 1.0f), false, null, null, null, r0.i_2.c(1375557660, new ListingScreenLambda(choice, (Ia.c_2) this.second, listingCallback, this.flag), composer), composer, 100663344);
                    }
                    composer.q(false);
                    int archived = overview.archivedCount;
                    // Worked: 1 gives "1 archived listing is hidden…", and 3 gives "3 archived
                    // listings are hidden…". A count of zero or less adds no text, but a b0 with
                    // another key still runs so that the q(false) after it stays matched.
                    if (archived > 0) {
                        composer.b0(563165316);
                        app.feedback.MenuCardItem.description(archived + " archived listing" + (archived == 1 ? " is" : "s are") + " hidden. Open a listing and use its menu to show archived ones.", null, composer, 0);
                    } else {
                        composer.b0(278419945);
                    }
                    composer.q(false);
                    // Matches the e0 before the column's children, so it has to come after all of
                    // them.
                    composer.q(true);
                } else {
                    // When S returns false, nothing in this branch is drawn and only V() is
                    // called.
                    composer.V();
                }
                return ua.z_2.a;
            case 1:
                // Card of a single listing, with actions depending on its status.
                G.C_2 cardScope = (G.C_2) receiver;
                j0.q_2 cardComposer = (j0.q_2) composerValue;
                int cardFlags = (Integer) changedValue;
                Ja.l.e(cardScope, "$this$Card");
                // No bits are filled in first here, and the mask is 17, so only the pattern 16
                // (bit 5 set, bit 1 clear) takes the else branch. For example, 17 & 17 gives 17,
                // so the card is drawn.
                if (cardComposer.S(cardFlags & 1, (cardFlags & 17) != 16)) {
                    x0.n_2 cardCompanion = x0.n_2.a;
                    x0.q_2 cardModifier = G.c_2.C(cardCompanion, 16);
                    G.B_2 cardMeasurer = G.z_2.a(G.j_2.g(4), x0.c_2.u, cardComposer, 6);
                    int cardCompoundKey = Long.hashCode(cardComposer.T);
                    j0.m0_2 cardLocalMap = cardComposer.m();
                    x0.q_2 cardMaterialized = x0.a_2.c(cardComposer, cardModifier);
                    X0.f_2 cardApplier = X0.g_2.b;
                    cardComposer.e0();
                    if (cardComposer.S) {
                        cardComposer.l(cardApplier);
                    } else {
                        cardComposer.o0();
                    }
                    X0.e_2 cardSetMeasurePolicy = X0.g_2.f;
                    j0.r_2.F(cardSetMeasurePolicy, cardComposer, cardMeasurer);
                    X0.e_2 cardSetLocalMap = X0.g_2.e;
                    j0.r_2.F(cardSetLocalMap, cardComposer, cardLocalMap);
                    Integer boxedKey = cardCompoundKey;
                    X0.e_2 cardSetKeyHash = X0.g_2.g;
                    j0.r_2.w(cardComposer, boxedKey, cardSetKeyHash);
                    X0.d_2 cardUpdateKeyHash = X0.g_2.h;
                    j0.r_2.B(cardComposer, cardUpdateKeyHash);
                    X0.e_2 cardSetModifier = X0.g_2.d;
                    j0.r_2.F(cardSetModifier, cardComposer, cardMaterialized);
                    x0.h_2 centerVertically = x0.c_2.s;
                    // A nested row inside the card column, laid out with the same steps as the
                    // column but with the G.I0_2 measurer, x0.c_2.s and the value 8.
                    G.K0_2 rowMeasurer = G.I0_2.a(G.j_2.g(8), centerVertically, cardComposer, 54);
                    int rowCompoundKey = Long.hashCode(cardComposer.T);
                    j0.m0_2 rowLocalMap = cardComposer.m();
                    x0.q_2 rowMaterialized = x0.a_2.c(cardComposer, cardCompanion);
                    cardComposer.e0();
                    if (cardComposer.S) {
                        cardComposer.l(cardApplier);
                    } else {
                        cardComposer.o0();
                    }
                    j0.r_2.F(cardSetMeasurePolicy, cardComposer, rowMeasurer);
                    j0.r_2.F(cardSetLocalMap, cardComposer, rowLocalMap);
                    // A.B_2.u receives the row key, the key setter and the updater that the column
                    // passed separately to j0.r_2.w and j0.r_2.B.
                    A.B_2.u(rowCompoundKey, cardComposer, cardSetKeyHash, cardComposer, cardUpdateKeyHash);
                    j0.r_2.F(cardSetModifier, cardComposer, rowMaterialized);
                    g0.I1_2.b(a.a_2.A(), null, null, ((g0.m0_2) cardComposer.k(g0.o0_2.a)).a, cardComposer, 48, 4);
                    ListingChoice listing = (ListingChoice) this.first;
                    String title = listing.title;
                    I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(S3_2.a)).h, cardComposer, 0, 0, 65534);
                    // Closes the row begun by the second e0, so the texts after this line are
                    // placed in the outer card column.
                    cardComposer.q(true);
                    // Builds the details line from statusLabel and place, leaves out every part
                    // for which Sa.o_2.C0 returns true, and joins the rest with " · " through
                    // va.l.T.
                    Iterable detailParts = rb.b_2.o(new String[]{listing.statusLabel, listing.place});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : detailParts) {
                        if (!Sa.o_2.C0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = va.l.T(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    j0.Y0_2 typographyLocal = S3_2.a;
                    I3_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(typographyLocal)).k_2, cardComposer, 0, 0, 65534);
                    // A null ownerName adds no line; otherwise the text is "Owner: " followed by
                    // the name. Both paths close with the q(false) below.
                    String owner = listing.ownerName;
                    if (owner == null) {
                        cardComposer.b0(-1512601207);
                    } else {
                        cardComposer.b0(-1512601206);
                        I3_2.b("Owner: " + owner, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(typographyLocal)).l_2, cardComposer, 0, 0, 65534);
                    }
                    cardComposer.q(false);
                    String status = listing.status;
                    // The status must not be null, because equals is called on it here and again
                    // in the checks below.
                    boolean isLive = status.equals("live");
                    j0.e_2 emptyMarker = j0.l.a;
                    // Only the exact string "live" adds this button, and its action wraps the
                    // second field and the listing in A.D_2, reused under the same change test as
                    // in case 0.
                    if (isLive) {
                        cardComposer.b0(-741526401);
                        Ia.c_2 callback = (Ia.c_2) this.second;
                        boolean changed = cardComposer.g(callback) | cardComposer.g(listing);
                        Object onClick = cardComposer.P();
                        if (changed || onClick == emptyMarker) {
                            onClick = new A.D_2(22, callback, listing);
                            cardComposer.l0(onClick);
                        }
                        M2_2.g((Ia.a_2) onClick, null, false, null, AccountScreenKt.themeLambda12, cardComposer, 196608, 30);
                    } else {
                        cardComposer.b0(-1512377200);
                    }
                    cardComposer.q(false);
                    // This chain is separate from the live check above, so a live listing reaches
                    // the last branch here and adds nothing more.
                    if (status.equals("draft")) {
                        cardComposer.b0(-1512275148);
                        int stepsLeft = listing.left;
                        // Worked: left 1 gives "1 setup step left before it can be sent for
                        // approval.", and left 3 gives "3 setup steps left…". A value of zero or
                        // less gives the ready text.
                        String setupText = stepsLeft > 0 ? stepsLeft + " setup " + (stepsLeft == 1 ? "step" : "steps") + " left before it can be sent for approval." : "Setup is done: it is ready to send for approval.";
                        j0.Y0_2 draftTypographyLocal = S3_2.a;
                        I3_2.b(setupText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(draftTypographyLocal)).l_2, cardComposer, 0, 0, 65534);
                        Ia.e_2 listingCallback = (Ia.e_2) this.third;
                        boolean changed = cardComposer.g(listingCallback) | cardComposer.g(listing);
                        Object onClick = cardComposer.P();
                        if (changed || onClick == emptyMarker) {
                            onClick = new SetFlagAction(listingCallback, listing, 0);
                            cardComposer.l0(onClick);
                        }
                        // The draft button calls the listing callback through SetFlagAction kind
                        // 0. Its content is an M2.i_2 built from the listing, the flag and 1.
                        M2_2.b((Ia.a_2) onClick, null, false, null, null, null, null, null, r0.i_2.c(977250545, new M2.i_2(listing, this.flag, 1), cardComposer), cardComposer, 805306368, 510);
                        cardComposer.q(false);
                    } else if (status.equals("in_review")) {
                        cardComposer.b0(-741497498);
                        I3_2.b("Waiting for the site admin to approve it. You will get an email.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) cardComposer.k(typographyLocal)).l_2, cardComposer, 6, 0, 65534);
                        cardComposer.q(false);
                    } else {
                        // Any status other than draft or in_review, live included, only opens and
                        // closes an empty group.
                        cardComposer.b0(-1511448688);
                        cardComposer.q(false);
                    }
                    cardComposer.q(true);
                } else {
                    cardComposer.V();
                }
                return ua.z_2.a;
            case 2:
                // Image, title, text and two full-width buttons.
                G.C_2 layoutScope = (G.C_2) receiver;
                j0.q_2 promptComposer = (j0.q_2) composerValue;
                int promptFlags = (Integer) changedValue;
                Ja.l.e(layoutScope, "$this$Layout");
                // The same 17 mask as in case 1: only the pattern 16 takes the else branch.
                if (promptComposer.S(promptFlags & 1, (promptFlags & 17) != 16)) {
                    // The image and the heading below both use string resource 2131952166, which
                    // is read again at the heading.
                    b7.z_2.G(wb.d_2.t0(2131231127, promptComposer, 0), null, null, null, Fb.a_2.U(2131952166, promptComposer), promptComposer, 8, 14);
                    x0.n_2 promptCompanion = x0.n_2.a;
                    G.c_2.g(promptComposer, G.O0_2.o(promptCompanion, 16));
                    String heading = Fb.a_2.U(2131952166, promptComposer);
                    j0.Y0_2 financialTypographyLocal = N7.o_2.f;
                    i1.Q_2 headingStyle = ((N7.e_2) promptComposer.k(financialTypographyLocal)).c;
                    j0.Y0_2 financialColorsLocal = N7.o_2.g;
                    v2_2.b(heading, null, ((N7.d_2) promptComposer.k(financialColorsLocal)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, promptComposer, 0, 0, 65530);
                    G.c_2.g(promptComposer, G.O0_2.o(promptCompanion, 8));
                    String description = ((K7.t_2) this.first).y(0, promptComposer).toString();
                    i1.Q_2 bodyStyle = ((N7.e_2) promptComposer.k(financialTypographyLocal)).f;
                    v2_2.b(description, null, ((N7.d_2) promptComposer.k(financialColorsLocal)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, promptComposer, 0, 0, 65530);
                    G.c_2.g(promptComposer, G.O0_2.o(promptCompanion, 24));
                    x0.q_2 primaryModifier = G.O0_2.e(promptCompanion, 1.0f);
                    // A true flag gives enabled false to both buttons. The primary one passes
                    // false in the slot where the secondary one passes inProgress, so only the
                    // secondary can show the in-progress state.
                    boolean enabled = !this.flag;
                    r0.d_2 primaryContent = f7.a_2.a;
                    L7.f_2.a((Ia.a_2) this.third, primaryModifier, null, null, enabled, false, primaryContent, promptComposer, 1572912, 44);
                    G.c_2.g(promptComposer, G.O0_2.o(promptCompanion, 8));
                    x0.q_2 secondaryModifier = G.O0_2.e(promptCompanion, 1.0f);
                    boolean inProgress = this.flag;
                    L7.l secondaryType = L7.l.c;
                    r0.d_2 secondaryContent = f7.a_2.b;
                    // The secondary button runs the second field and is drawn with type L7.l.c;
                    // the primary one runs the third field and passes null in that slot.
                    L7.f_2.a((Ia.a_2) this.second, secondaryModifier, secondaryType, null, enabled, inProgress, secondaryContent, promptComposer, 1573296, 8);
                } else {
                    promptComposer.V();
                }
                return ua.z_2.a;
            case 3:
                // Button content chosen by the state held in first.
                G.L0_2 buttonScope = (G.L0_2) receiver;
                j0.q_2 buttonComposer = (j0.q_2) composerValue;
                int buttonFlags = (Integer) changedValue;
                Ja.l.e(buttonScope, "$this$Button");
                // The same bit filling as in case 0, this time from composer.g(buttonScope).
                if ((buttonFlags & 6) == 0) {
                    buttonFlags |= buttonComposer.g(buttonScope) ? 4 : 2;
                }
                if (buttonComposer.S(buttonFlags & 1, (buttonFlags & 19) != 18)) {
                    f8.a_2 paymentState = (f8.a_2) this.first;
                    e9.v0_2 config = (e9.v0_2) this.third;
                    LinkBrand linkBrand = (LinkBrand) this.second;
                    boolean flagValue = this.flag;
                    // Branches on the runtime class of first. An f8.p_2 or f8.q_2 passes its b to
                    // f8.n_2.h or f8.n_2.k, and f8.o_2.b is the only other value accepted; any
                    // other value throws the exception that R4.k.f returns.
                    if (paymentState instanceof f8.p_2) {
                        buttonComposer.b0(773496249);
                        f8.n_2.h(((f8.p_2) paymentState).b, config, linkBrand, flagValue, buttonComposer, 0);
                        buttonComposer.q(false);
                    } else if (paymentState instanceof f8.q_2) {
                        buttonComposer.b0(773505259);
                        f8.n_2.k(((f8.q_2) paymentState).b, config, linkBrand, flagValue, buttonComposer, 0);
                        buttonComposer.q(false);
                    } else {
                        if (!Ja.l.a(paymentState, f8.o_2.b)) {
                            throw R4.k.f(773494525, buttonComposer, false);
                        }
                        buttonComposer.b0(773513727);
                        // buttonFlags & 14 passes on only bits 1 to 3, which are the ones filled in
                        // for buttonScope above.
                        f8.n_2.l(buttonScope, config, linkBrand, flagValue, buttonComposer, buttonFlags & 14);
                        buttonComposer.q(false);
                    }
                } else {
                    buttonComposer.V();
                }
                return ua.z_2.a;
            case 4:
                // Animated column: heading, bordered row and an optional field below it.
                motion.D_2 visibilityScope = (motion.D_2) receiver;
                j0.q_2 sectionComposer = (j0.q_2) composerValue;
                ((Integer) changedValue).intValue();
                Ja.l.e(visibilityScope, "$this$AnimatedVisibility");
                x0.n_2 sectionCompanion = x0.n_2.a;
                x0.q_2 sectionModifier = G.c_2.B(G.c_2.G(sectionCompanion, 0.0f, 20, 0.0f, 0.0f, 13), V9.x_2.g(V9.x_2.i(sectionComposer)));
                G.B_2 sectionMeasurer = G.z_2.a(G.j_2.c, x0.c_2.u, sectionComposer, 0);
                int sectionCompoundKey = Long.hashCode(sectionComposer.T);
                j0.m0_2 sectionLocalMap = sectionComposer.m();
                x0.q_2 sectionMaterialized = x0.a_2.c(sectionComposer, sectionModifier);
                X0.f_2 sectionApplier = X0.g_2.b;
                sectionComposer.e0();
                if (sectionComposer.S) {
                    sectionComposer.l(sectionApplier);
                } else {
                    sectionComposer.o0();
                }
                X0.e_2 sectionSetMeasurePolicy = X0.g_2.f;
                j0.r_2.F(sectionSetMeasurePolicy, sectionComposer, sectionMeasurer);
                X0.e_2 sectionSetLocalMap = X0.g_2.e;
                j0.r_2.F(sectionSetLocalMap, sectionComposer, sectionLocalMap);
                X0.e_2 sectionSetKeyHash = X0.g_2.g;
                j0.r_2.w(sectionComposer, sectionCompoundKey, sectionSetKeyHash);
                X0.d_2 sectionUpdateKeyHash = X0.g_2.h;
                j0.r_2.B(sectionComposer, sectionUpdateKeyHash);
                X0.e_2 sectionSetModifier = X0.g_2.d;
                j0.r_2.F(sectionSetModifier, sectionComposer, sectionMaterialized);
                String sectionTitle = Fb.a_2.U(2131952385, sectionComposer);
                i1.Q_2 titleStyle = app.ui4.H0_2.d(sectionComposer).i;
                v2_2.b(sectionTitle, null, V9.x_2.h(sectionComposer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sectionComposer, 0, 0, 65530);
                // The bordered row gets G.o0_2.Min as its size constraint. Its content is a K7.f_2
                // built from first, the flag, third and 19.
                Y9.X_2.y(G.c_2.s(G.c_2.F(sectionCompanion, 0, 8, 0, 8), G.o0_2.Min), null, false, 0L, null, r0.i_2.c(408385964, new K7.f_2((Q9.b0) this.first, this.flag, (C0.z_2) this.third, 19), sectionComposer), sectionComposer, 196614, 30);
                // Reads the holder's current value on every run. A null value draws no field, and
                // both paths close their group at the q(false) below.
                Y9.A0_2 addressFormField = (Y9.A0_2) ((j0.X_2) this.second).getValue();
                if (addressFormField == null) {
                    sectionComposer.b0(-1542586332);
                } else {
                    sectionComposer.b0(-1542586331);
                    // The inner row, with its own e0 and the q(true) at its end, is built only
                    // when the field is not null.
                    G.K0_2 addressRowMeasurer = G.I0_2.a(G.j_2.a, x0.c_2.r, sectionComposer, 0);
                    int addressRowCompoundKey = Long.hashCode(sectionComposer.T);
                    j0.m0_2 addressRowLocalMap = sectionComposer.m();
                    x0.q_2 addressRowMaterialized = x0.a_2.c(sectionComposer, sectionCompanion);
                    sectionComposer.e0();
                    if (sectionComposer.S) {
                        sectionComposer.l(sectionApplier);
                    } else {
                        sectionComposer.o0();
                    }
                    j0.r_2.F(sectionSetMeasurePolicy, sectionComposer, addressRowMeasurer);
                    j0.r_2.F(sectionSetLocalMap, sectionComposer, addressRowLocalMap);
                    j0.r_2.w(sectionComposer, addressRowCompoundKey, sectionSetKeyHash);
                    j0.r_2.B(sectionComposer, sectionUpdateKeyHash);
                    j0.r_2.F(sectionSetModifier, sectionComposer, addressRowMaterialized);
                    Y9.X_2.C(addressFormField, null, sectionComposer, 0);
                    sectionComposer.q(true);
                }
                sectionComposer.q(false);
                // Closes the outer section column, after the conditional group has been closed.
                sectionComposer.q(true);
                return ua.z_2.a;
            default:
                // Animated error details, or else the optional text.
                motion.D_2 detailsVisibilityScope = (motion.D_2) receiver;
                j0.q_2 detailsComposer = (j0.q_2) composerValue;
                ((Integer) changedValue).intValue();
                Ja.l.e(detailsVisibilityScope, "$this$AnimatedVisibility");
                // Calls the supplier on every run. A non-null result takes priority, so the text
                // is drawn only when there are no error details.
                B3_2 errorDetails = (B3_2) ((Ia.a_2) this.first).a();
                if (errorDetails != null) {
                    detailsComposer.b0(-511661642);
                    w3.d_2.O(errorDetails, null, detailsComposer, 0, 2);
                    detailsComposer.q(false);
                } else {
                    String text = (String) this.third;
                    if (text != null) {
                        detailsComposer.b0(-511543687);
                        // The text is drawn with second and the flag. When both the details and
                        // the text are null, only an empty group is opened and closed.
                        y9.b_2.u((e9.o0_2) this.second, text, this.flag, detailsComposer, 0);
                    } else {
                        detailsComposer.b0(-527163254);
                    }
                    detailsComposer.q(false);
                }
                return ua.z_2.a;
        }
    }
}
