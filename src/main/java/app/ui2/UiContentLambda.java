/*
 * Packs thirty small callbacks into one Function3 class, with the index given at construction
 * choosing which branch invoke runs on every call. Most branches take a scope receiver, a Composer
 * and an Integer of flag bits. They either hand a fixed label, sometimes with a style read from
 * the composer, to v2_2.b or I3_2.b, or call the composer's V when its S returns false. Branch 4
 * extends a Modifier and returns it, and branches 21 and 22 return FieldState.evaluate; every
 * other branch returns Unit.a. Each branch casts its arguments directly, so a caller passing the
 * wrong types gets a ClassCastException.
 */
package app.ui2;

import Ia.Function1;
import Ia.Function3;

import Ja.Intrinsics;

import B0.g_2;

import G.RowScope;
import G.b1_2;
import G.b_2;
import G.c_2;

import I.LazyItemScope;

import O.ClickAction;

import Y9.FieldState;

import Z.G0_2;
import Z.H0_2;

import app.ui4.v2_2;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import j0.Composer;
import j0.l;

import java.util.WeakHashMap;

import ua.Unit;

import x0.Modifier;
import x0.n_2;

public final class UiContentLambda implements Function3 {
    /**
     * Fixed for the instance's lifetime; values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int index;

    public UiContentLambda(int i) {
        this.index = i;
    }

    /**
     * The three arguments mean different things per branch: receiver scope, Composer and flag
     * Integer for the text branches; Modifier, Composer and an ignored Integer for branch 4;
     * FieldState and two Booleans for branches 21 and 22.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every branch that ends in break; branches 4, 21 and 22 return their own
        // values before the final return is reached.
        Unit unit = Unit.a;
        switch (index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the flags throws NullPointerException if obj3 is null; every text
                // branch below does the same.
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // The second argument is false only when bit 4 (16) is set and bit 0 (1) is clear:
                // changed 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. Every text branch repeats this exact test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    WeakHashMap insetsCache = b1_2.x;
                    // Takes field e of the object b_2.e returns for this composer, converts it
                    // with c_2.L, and passes the result to c_2.g; this branch shows no label.
                    c_2.g(composer, c_2.L(b_2.e(composer).e));
                } else {
                    // Taken when S returns false; no content call is made, and the branch still
                    // returns Unit.a.
                    composer.V();
                }
                break;
            // Cases 1 and 2 have identical bodies that both show "Button 1", so editing one label
            // leaves the other unchanged.
            case 1:
                RowScope buttonOneScope = (RowScope) obj;
                Composer buttonOneComposer = (Composer) obj2;
                int buttonOneChanged = ((Integer) obj3).intValue();
                Intrinsics.e(buttonOneScope, "$this$DordeVikButton");
                if (buttonOneComposer.S(buttonOneChanged & 1, (buttonOneChanged & 17) != 16)) {
                    // The trailing 131070 is 0x1FFFE, with bits 1 to 16 set. The title and
                    // no-bookings branches pass 65534 instead, exactly 65536 less, and they are
                    // the only calls here that supply a non-null style argument.
                    v2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonOneComposer, 6, 0, 131070);
                } else {
                    buttonOneComposer.V();
                }
                break;
            case 2:
                RowScope secondButtonOneScope = (RowScope) obj;
                Composer secondButtonOneComposer = (Composer) obj2;
                int secondButtonOneChanged = ((Integer) obj3).intValue();
                Intrinsics.e(secondButtonOneScope, "$this$DordeVikButton");
                if (secondButtonOneComposer.S(secondButtonOneChanged & 1, (secondButtonOneChanged & 17) != 16)) {
                    v2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondButtonOneComposer, 6, 0, 131070);
                } else {
                    secondButtonOneComposer.V();
                }
                break;
            case 3:
                LazyItemScope titleItem = (LazyItemScope) obj;
                Composer titleComposer = (Composer) obj2;
                int titleChanged = ((Integer) obj3).intValue();
                Intrinsics.e(titleItem, "$this$item");
                if (titleComposer.S(titleChanged & 1, (titleChanged & 17) != 16)) {
                    // The style is the textStyle of the TitleStyle object the composer's k returns
                    // for LocalTitleStyle.key; the cast throws ClassCastException if that object
                    // is of another type.
                    v2_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TitleStyle) titleComposer.k(LocalTitleStyle.key)).textStyle, titleComposer, 6, 0, 65534);
                } else {
                    titleComposer.V();
                }
                break;
            // Unlike the other branches, this one builds and returns a Modifier and never reads
            // the Integer argument.
            case 4:
                Modifier composed = (Modifier) obj;
                Composer modifierComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This b0 call is matched by q(false) just before the return, so any exit added
                // between them would skip q(false).
                modifierComposer.b0(-2126899193);
                // The color is field a of the G0_2 object the composer's k returns for H0_2.a, and
                // it is read on every call, so the new value always reaches the check below.
                long color = ((G0_2) modifierComposer.k(H0_2.a)).a;
                n_2 companion = n_2.a;
                // The boolean f returns for this color, together with whether P returned the l.a
                // marker, decides below between building a new ClickAction and reusing the object
                // P returned as it is.
                boolean colorChanged = modifierComposer.f(color);
                Object remembered = modifierComposer.P();
                // create the draw action once and keep it until the color changes
                if (colorChanged || remembered == l.a) {
                    // The new action is handed to l0 so that a later call's P can return it; it is
                    // cast to Function1 below, so a ClickAction that did not implement that
                    // interface would throw there.
                    remembered = new ClickAction(0, color);
                    modifierComposer.l0(remembered);
                }
                // g_2.e is applied to n_2.a and the remembered action, and the result is chained
                // onto the incoming modifier through composed.d.
                Modifier result = composed.d(g_2.e(companion, (Function1) remembered));
                modifierComposer.q(false);
                // Returns the built Modifier instead of Unit.a.
                return result;
            case 5:
                RowScope removeButtonScope = (RowScope) obj;
                Composer removeComposer = (Composer) obj2;
                int removeChanged = ((Integer) obj3).intValue();
                Intrinsics.e(removeButtonScope, "$this$OutlinedButton");
                if (removeComposer.S(removeChanged & 1, (removeChanged & 17) != 16)) {
                    // I3_2.b takes 13 values before the composer where v2_2.b takes 16, but the
                    // same 6, 0, 131070 trailer follows the composer.
                    I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, removeComposer, 6, 0, 131070);
                } else {
                    removeComposer.V();
                }
                break;
            case 6:
                RowScope backToCodeButtonScope = (RowScope) obj;
                Composer backToCodeComposer = (Composer) obj2;
                int backToCodeChanged = ((Integer) obj3).intValue();
                Intrinsics.e(backToCodeButtonScope, "$this$TextButton");
                if (backToCodeComposer.S(backToCodeChanged & 1, (backToCodeChanged & 17) != 16)) {
                    I3_2.b("Back to the code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, backToCodeComposer, 6, 0, 131070);
                } else {
                    backToCodeComposer.V();
                }
                break;
            case 7:
                RowScope doneButtonScope = (RowScope) obj;
                Composer doneComposer = (Composer) obj2;
                int doneChanged = ((Integer) obj3).intValue();
                Intrinsics.e(doneButtonScope, "$this$Button");
                if (doneComposer.S(doneChanged & 1, (doneChanged & 17) != 16)) {
                    I3_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, doneComposer, 6, 0, 131070);
                } else {
                    doneComposer.V();
                }
                break;
            case 8:
                RowScope cancelButtonScope = (RowScope) obj;
                Composer cancelComposer = (Composer) obj2;
                int cancelChanged = ((Integer) obj3).intValue();
                Intrinsics.e(cancelButtonScope, "$this$TextButton");
                if (cancelComposer.S(cancelChanged & 1, (cancelChanged & 17) != 16)) {
                    I3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelComposer, 6, 0, 131070);
                } else {
                    cancelComposer.V();
                }
                break;
            // Same body as case 7: both show "Done" under the "$this$Button" label.
            case 9:
                RowScope secondDoneButtonScope = (RowScope) obj;
                Composer secondDoneComposer = (Composer) obj2;
                int secondDoneChanged = ((Integer) obj3).intValue();
                Intrinsics.e(secondDoneButtonScope, "$this$Button");
                if (secondDoneComposer.S(secondDoneChanged & 1, (secondDoneChanged & 17) != 16)) {
                    I3_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondDoneComposer, 6, 0, 131070);
                } else {
                    secondDoneComposer.V();
                }
                break;
            case 10:
                RowScope signOutButtonScope = (RowScope) obj;
                Composer signOutComposer = (Composer) obj2;
                int signOutChanged = ((Integer) obj3).intValue();
                Intrinsics.e(signOutButtonScope, "$this$OutlinedButton");
                if (signOutComposer.S(signOutChanged & 1, (signOutChanged & 17) != 16)) {
                    I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, signOutComposer, 6, 0, 131070);
                } else {
                    signOutComposer.V();
                }
                break;
            case 11:
                RowScope correctAnswersButtonScope = (RowScope) obj;
                Composer correctAnswersComposer = (Composer) obj2;
                int correctAnswersChanged = ((Integer) obj3).intValue();
                Intrinsics.e(correctAnswersButtonScope, "$this$Button");
                if (correctAnswersComposer.S(correctAnswersChanged & 1, (correctAnswersChanged & 17) != 16)) {
                    I3_2.b("Correct my answers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, correctAnswersComposer, 6, 0, 131070);
                } else {
                    correctAnswersComposer.V();
                }
                break;
            // Identical to case 10, including the "$this$OutlinedButton" label.
            case 12:
                RowScope secondSignOutButtonScope = (RowScope) obj;
                Composer secondSignOutComposer = (Composer) obj2;
                int secondSignOutChanged = ((Integer) obj3).intValue();
                Intrinsics.e(secondSignOutButtonScope, "$this$OutlinedButton");
                if (secondSignOutComposer.S(secondSignOutChanged & 1, (secondSignOutChanged & 17) != 16)) {
                    I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondSignOutComposer, 6, 0, 131070);
                } else {
                    secondSignOutComposer.V();
                }
                break;
            case 13:
                RowScope forgotPasswordButtonScope = (RowScope) obj;
                Composer forgotPasswordComposer = (Composer) obj2;
                int forgotPasswordChanged = ((Integer) obj3).intValue();
                Intrinsics.e(forgotPasswordButtonScope, "$this$TextButton");
                if (forgotPasswordComposer.S(forgotPasswordChanged & 1, (forgotPasswordChanged & 17) != 16)) {
                    I3_2.b("Forgot your password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, forgotPasswordComposer, 6, 0, 131070);
                } else {
                    forgotPasswordComposer.V();
                }
                break;
            // Shows "Sign out" like cases 10 and 12 but passes the receiver under the
            // "$this$TextButton" label instead.
            case 14:
                RowScope thirdSignOutButtonScope = (RowScope) obj;
                Composer thirdSignOutComposer = (Composer) obj2;
                int thirdSignOutChanged = ((Integer) obj3).intValue();
                Intrinsics.e(thirdSignOutButtonScope, "$this$TextButton");
                if (thirdSignOutComposer.S(thirdSignOutChanged & 1, (thirdSignOutChanged & 17) != 16)) {
                    I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, thirdSignOutComposer, 6, 0, 131070);
                } else {
                    thirdSignOutComposer.V();
                }
                break;
            // Identical to case 8; both show "Cancel" under the "$this$TextButton" label.
            case 15:
                RowScope secondCancelButtonScope = (RowScope) obj;
                Composer secondCancelComposer = (Composer) obj2;
                int secondCancelChanged = ((Integer) obj3).intValue();
                Intrinsics.e(secondCancelButtonScope, "$this$TextButton");
                if (secondCancelComposer.S(secondCancelChanged & 1, (secondCancelChanged & 17) != 16)) {
                    I3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondCancelComposer, 6, 0, 131070);
                } else {
                    secondCancelComposer.V();
                }
                break;
            case 16:
                RowScope backToSignInButtonScope = (RowScope) obj;
                Composer backToSignInComposer = (Composer) obj2;
                int backToSignInChanged = ((Integer) obj3).intValue();
                Intrinsics.e(backToSignInButtonScope, "$this$TextButton");
                if (backToSignInComposer.S(backToSignInChanged & 1, (backToSignInChanged & 17) != 16)) {
                    I3_2.b("Back to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, backToSignInComposer, 6, 0, 131070);
                } else {
                    backToSignInComposer.V();
                }
                break;
            case 17:
                RowScope sendNewCodeButtonScope = (RowScope) obj;
                Composer sendNewCodeComposer = (Composer) obj2;
                int sendNewCodeChanged = ((Integer) obj3).intValue();
                Intrinsics.e(sendNewCodeButtonScope, "$this$TextButton");
                if (sendNewCodeComposer.S(sendNewCodeChanged & 1, (sendNewCodeChanged & 17) != 16)) {
                    I3_2.b("Send a new code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sendNewCodeComposer, 6, 0, 131070);
                } else {
                    sendNewCodeComposer.V();
                }
                break;
            case 18:
                RowScope differentEmailButtonScope = (RowScope) obj;
                Composer differentEmailComposer = (Composer) obj2;
                int differentEmailChanged = ((Integer) obj3).intValue();
                Intrinsics.e(differentEmailButtonScope, "$this$TextButton");
                if (differentEmailComposer.S(differentEmailChanged & 1, (differentEmailChanged & 17) != 16)) {
                    I3_2.b("Use a different email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, differentEmailComposer, 6, 0, 131070);
                } else {
                    differentEmailComposer.V();
                }
                break;
            case 19:
                RowScope tryAgainButtonScope = (RowScope) obj;
                Composer tryAgainComposer = (Composer) obj2;
                int tryAgainChanged = ((Integer) obj3).intValue();
                Intrinsics.e(tryAgainButtonScope, "$this$Button");
                if (tryAgainComposer.S(tryAgainChanged & 1, (tryAgainChanged & 17) != 16)) {
                    I3_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tryAgainComposer, 6, 0, 131070);
                } else {
                    tryAgainComposer.V();
                }
                break;
            case 20:
                RowScope continueButtonScope = (RowScope) obj;
                Composer continueComposer = (Composer) obj2;
                int continueChanged = ((Integer) obj3).intValue();
                Intrinsics.e(continueButtonScope, "$this$Button");
                if (continueComposer.S(continueChanged & 1, (continueChanged & 17) != 16)) {
                    I3_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, continueComposer, 6, 0, 131070);
                } else {
                    continueComposer.V();
                }
                break;
            // Not a text branch: the two Booleans are unboxed, which throws NullPointerException
            // if either is null, and evaluate's result is returned directly instead of Unit.a.
            case 21:
                FieldState fieldState = (FieldState) obj;
                boolean first = ((Boolean) obj2).booleanValue();
                boolean second = ((Boolean) obj3).booleanValue();
                Intrinsics.e(fieldState, "fieldState");
                return fieldState.evaluate(first, second);
            // Same body as case 21, so both indexes give the same result for the same arguments.
            case 22:
                FieldState fieldState2 = (FieldState) obj;
                boolean first2 = ((Boolean) obj2).booleanValue();
                boolean second2 = ((Boolean) obj3).booleanValue();
                Intrinsics.e(fieldState2, "fieldState");
                return fieldState2.evaluate(first2, second2);
            case 23:
                RowScope updateButtonScope = (RowScope) obj;
                Composer updateComposer = (Composer) obj2;
                int updateChanged = ((Integer) obj3).intValue();
                Intrinsics.e(updateButtonScope, "$this$TextButton");
                if (updateComposer.S(updateChanged & 1, (updateChanged & 17) != 16)) {
                    I3_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, updateComposer, 6, 0, 131070);
                } else {
                    updateComposer.V();
                }
                break;
            case 24:
                RowScope laterButtonScope = (RowScope) obj;
                Composer laterComposer = (Composer) obj2;
                int laterChanged = ((Integer) obj3).intValue();
                Intrinsics.e(laterButtonScope, "$this$TextButton");
                if (laterComposer.S(laterChanged & 1, (laterChanged & 17) != 16)) {
                    I3_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, laterComposer, 6, 0, 131070);
                } else {
                    laterComposer.V();
                }
                break;
            case 25:
                LazyItemScope noBookingsItem = (LazyItemScope) obj;
                Composer noBookingsComposer = (Composer) obj2;
                int noBookingsChanged = ((Integer) obj3).intValue();
                Intrinsics.e(noBookingsItem, "$this$item");
                if (noBookingsComposer.S(noBookingsChanged & 1, (noBookingsChanged & 17) != 16)) {
                    // The style is field j of the R3 object the composer's k returns for S3_2.a;
                    // as in the title branch, passing it goes with the 65534 trailer instead of
                    // 131070.
                    I3_2.b("There are no bookings yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) noBookingsComposer.k(S3_2.a)).j, noBookingsComposer, 6, 0, 65534);
                } else {
                    noBookingsComposer.V();
                }
                break;
            case 26:
                RowScope guestMessagesButtonScope = (RowScope) obj;
                Composer guestMessagesComposer = (Composer) obj2;
                int guestMessagesChanged = ((Integer) obj3).intValue();
                Intrinsics.e(guestMessagesButtonScope, "$this$OutlinedButton");
                // Each label is a fixed literal, so changing the text shown for one branch means
                // editing its string here.
                if (guestMessagesComposer.S(guestMessagesChanged & 1, (guestMessagesChanged & 17) != 16)) {
                    I3_2.b("Messages with this guest", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, guestMessagesComposer, 6, 0, 131070);
                } else {
                    guestMessagesComposer.V();
                }
                break;
            case 27:
                RowScope clearButtonScope = (RowScope) obj;
                Composer clearComposer = (Composer) obj2;
                int clearChanged = ((Integer) obj3).intValue();
                Intrinsics.e(clearButtonScope, "$this$TextButton");
                if (clearComposer.S(clearChanged & 1, (clearChanged & 17) != 16)) {
                    I3_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, clearComposer, 6, 0, 131070);
                } else {
                    clearComposer.V();
                }
                break;
            case 28:
                RowScope calendarLinksButtonScope = (RowScope) obj;
                Composer calendarLinksComposer = (Composer) obj2;
                int calendarLinksChanged = ((Integer) obj3).intValue();
                Intrinsics.e(calendarLinksButtonScope, "$this$OutlinedButton");
                if (calendarLinksComposer.S(calendarLinksChanged & 1, (calendarLinksChanged & 17) != 16)) {
                    I3_2.b("Calendar links and pausing bookings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, calendarLinksComposer, 6, 0, 131070);
                } else {
                    calendarLinksComposer.V();
                }
                break;
            // Catches every index not listed above, so an index such as 29 or -1 still shows
            // "Request a job" instead of failing.
            default:
                RowScope requestJobButtonScope = (RowScope) obj;
                Composer requestJobComposer = (Composer) obj2;
                int requestJobChanged = ((Integer) obj3).intValue();
                Intrinsics.e(requestJobButtonScope, "$this$OutlinedButton");
                if (requestJobComposer.S(requestJobChanged & 1, (requestJobChanged & 17) != 16)) {
                    I3_2.b("Request a job", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, requestJobComposer, 6, 0, 131070);
                } else {
                    requestJobComposer.V();
                }
                break;
        }
        // Reached by every branch that breaks; only cases 4, 21 and 22 leave earlier.
        return unit;
    }
}
