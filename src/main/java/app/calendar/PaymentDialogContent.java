/*
 * Renders pieces of a payment confirmation from two strings, a payment method and an amount label,
 * with kind choosing the piece. Kinds 0 and 1 produce the question text and the explanation, and
 * their wording changes when the method equals "stripe". Kind 2 hands both strings to
 * PaymentSheetContent, kind 3 to SummaryCard, and every other value to ActionButton.
 */
package app.calendar;

import Ia.Function2;
import app.ui.SubcomposeHelper;
import g0.I3_2;
import j0.Composer;
import payment.sheet.PaymentSheetContent;
import w9.ActionButton;
import w9.SummaryCard;

public final class PaymentDialogContent implements Function2 {
    public final int kind;
    public final String paymentMethod;
    public final String amountLabel;

    /**
     * The two constructors take kind in different positions. Here kind is last and the second int
     * is ignored, while the three-argument form takes kind second, so mixing them up swaps kind
     * with the ignored value.
     */
    public PaymentDialogContent(String paymentMethod, int unused, String amountLabel, int kind) {
        this.kind = kind;
        this.paymentMethod = paymentMethod;
        this.amountLabel = amountLabel;
    }

    public PaymentDialogContent(String paymentMethod, int kind, String amountLabel) {
        this.kind = kind;
        this.paymentMethod = paymentMethod;
        this.amountLabel = amountLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String method = this.paymentMethod;
                    // The match is exact and case-sensitive. "stripe" gives the Stripe question
                    // built around amountLabel, while "Stripe" or any other value gives the
                    // mark-as-paid text. A null paymentMethod throws NullPointerException.
                    I3_2.b(method.equals("stripe") ? SubcomposeHelper.appendAndBuild(new StringBuilder("Pay "), this.amountLabel, " with Stripe?") : "Mark this job as paid?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return ua.Unit.INSTANCE;
            case 1:
                Composer bodyComposer = (Composer) obj;
                int bodyFlags = ((Integer) obj2).intValue();
                if (bodyComposer.S(bodyFlags & 1, (bodyFlags & 3) != 2)) {
                    boolean isStripe = this.paymentMethod.equals("stripe");
                    String amount = this.amountLabel;
                    String prefix;
                    String suffix;
                    // Only the wording around the amount depends on the method. The amount goes
                    // between prefix and suffix in both cases.
                    if (isStripe) {
                        prefix = "This sends ";
                        suffix = " to the cleaner's Stripe account now. It cannot be undone.";
                    } else {
                        prefix = "This only records that you paid ";
                        suffix = " another way, such as Venmo or cash. No money is sent.";
                    }
                    I3_2.b(R4.k.w(prefix, amount, suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyComposer, 0, 0, 131070);
                } else {
                    bodyComposer.skipToGroupEnd();
                }
                return ua.Unit.INSTANCE;
            case 2:
                Composer sheetComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 and the default branch use the flags only for the Integer cast, have no
                // skip path, and pass j0.r_2.I(1) instead.
                PaymentSheetContent.show(this.paymentMethod, this.amountLabel, sheetComposer, j0.r_2.I(1));
                return ua.Unit.INSTANCE;
            case 3:
                Composer summaryComposer = (Composer) obj;
                int summaryFlags = ((Integer) obj2).intValue();
                if (summaryComposer.S(summaryFlags & 1, (summaryFlags & 3) != 2)) {
                    SummaryCard.show(this.paymentMethod, this.amountLabel, null, null, null, false, false, null, null, null, null, null, summaryComposer, 0, 4092);
                } else {
                    summaryComposer.skipToGroupEnd();
                }
                return ua.Unit.INSTANCE;
            // Any kind outside 0 to 3, including negative values, draws the ActionButton.
            default:
                Composer buttonComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButton.show(this.paymentMethod, this.amountLabel, buttonComposer, j0.r_2.I(1));
                return ua.Unit.INSTANCE;
        }
    }
}
