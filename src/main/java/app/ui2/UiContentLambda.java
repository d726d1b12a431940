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

/**
 * One Function3 serves many call sites. The index picks the branch and fixes what the three
 * arguments must be. Arguments of other types for that index fail with ClassCastException at the
 * casts.
 */
public final class UiContentLambda implements Function3 {
    public final int index;

    /**
     * Any index outside 0 to 28, negatives included, runs the default branch.
     */
    public UiContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
                // example, 16 & 17 = 16 gives false, while 0, 1 and 17 give true. When S returns
                // false, the branch calls V instead of emitting content, and every composing
                // branch below repeats this test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    WeakHashMap weakHashMap = b1_2.x;
                    c_2.g(composer, c_2.L(b_2.e(composer).e));
                } else {
                    composer.V();
                }
                break;
            case 1:
                RowScope DordeVikButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.e(DordeVikButton, "$this$DordeVikButton");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // The trailing 131070 goes with a null style slot. Where a style object is
                    // passed (branches 3 and 25) it becomes 65534, and the two differ by 65536,
                    // bit 16 alone. Every branch shown keeps this pairing.
                    v2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                break;
            // Identical to branch 1, including the label "Button 1".
            case 2:
                RowScope DordeVikButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.e(DordeVikButton2, "$this$DordeVikButton");
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    v2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                break;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    // The cast requires the value read for LocalTitleStyle.key to be a TitleStyle;
                    // anything else throws ClassCastException here.
                    v2_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TitleStyle) composer4.k(LocalTitleStyle.key)).textStyle, composer4, 6, 0, 65534);
                } else {
                    composer4.V();
                }
                break;
            case 4:
                // The third argument is only cast and null-checked through getClass. A null throws
                // NullPointerException, and its value is otherwise unused.
                Modifier composed = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This b0 call and q(false) below enclose the whole branch, so any new return
                // between them would skip q(false).
                composer5.b0(-2126899193);
                long color = ((G0_2) composer5.k(H0_2.a)).a;
                n_2 companion = n_2.a;
                boolean colorChanged = composer5.f(color);
                // A result equal to l.a is handled like a changed color, so a pass with nothing
                // stored always builds an action.
                Object remembered = composer5.P();
                // create the draw action once and keep it until the color changes
                if (colorChanged || remembered == l.a) {
                    // The action is built from the color read on this call, so it always reflects
                    // the latest H0_2.a value.
                    remembered = new ClickAction(0, color);
                    composer5.l0(remembered);
                }
                // The stored value is cast to Function1, so ClickAction must implement it. The
                // same instance reaches g_2.e until the color changes.
                Modifier result = composed.d(g_2.e(companion, (Function1) remembered));
                composer5.q(false);
                // Returns the combined Modifier rather than Unit, unlike the composing branches.
                return result;
            case 5:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (composer6.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // From here the RowScope branches differ only in label and receiver name.
                    // Labels repeat across indices ("Done" at 7 and 9, "Sign out" at 10, 12 and
                    // 14, "Cancel" at 8 and 15), so an index, not a label, identifies a branch.
                    I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                break;
            case 6:
                RowScope TextButton = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                if (composer7.S(changed6 & 1, (changed6 & 17) != 16)) {
                    I3_2.b("Back to the code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                break;
            case 7:
                RowScope Button = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (composer8.S(changed7 & 1, (changed7 & 17) != 16)) {
                    I3_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                break;
            case 8:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton2, "$this$TextButton");
                if (composer9.S(changed8 & 1, (changed8 & 17) != 16)) {
                    I3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                break;
            case 9:
                RowScope Button2 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.e(Button2, "$this$Button");
                if (composer10.S(changed9 & 1, (changed9 & 17) != 16)) {
                    I3_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                break;
            case 10:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer11.S(changed10 & 1, (changed10 & 17) != 16)) {
                    I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                break;
            case 11:
                RowScope Button3 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.e(Button3, "$this$Button");
                if (composer12.S(changed11 & 1, (changed11 & 17) != 16)) {
                    I3_2.b("Correct my answers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.V();
                }
                break;
            case 12:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton3, "$this$OutlinedButton");
                if (composer13.S(changed12 & 1, (changed12 & 17) != 16)) {
                    I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                break;
            case 13:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton3, "$this$TextButton");
                if (composer14.S(changed13 & 1, (changed13 & 17) != 16)) {
                    I3_2.b("Forgot your password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.V();
                }
                break;
            case 14:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton4, "$this$TextButton");
                if (composer15.S(changed14 & 1, (changed14 & 17) != 16)) {
                    I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                break;
            case 15:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton5, "$this$TextButton");
                if (composer16.S(changed15 & 1, (changed15 & 17) != 16)) {
                    I3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                break;
            case 16:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton6, "$this$TextButton");
                if (composer17.S(changed16 & 1, (changed16 & 17) != 16)) {
                    I3_2.b("Back to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                break;
            case 17:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton7, "$this$TextButton");
                if (composer18.S(changed17 & 1, (changed17 & 17) != 16)) {
                    I3_2.b("Send a new code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                break;
            case 18:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton8, "$this$TextButton");
                if (composer19.S(changed18 & 1, (changed18 & 17) != 16)) {
                    I3_2.b("Use a different email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                break;
            case 19:
                RowScope Button4 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.e(Button4, "$this$Button");
                if (composer20.S(changed19 & 1, (changed19 & 17) != 16)) {
                    I3_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                break;
            case 20:
                RowScope Button5 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.e(Button5, "$this$Button");
                if (composer21.S(changed20 & 1, (changed20 & 17) != 16)) {
                    I3_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                break;
            case 21:
                // Here the arguments are a FieldState and two Booleans, not a scope and a
                // Composer. A null Boolean throws NullPointerException on unboxing before
                // fieldState is checked.
                FieldState fieldState = (FieldState) obj;
                boolean first = ((Boolean) obj2).booleanValue();
                boolean second = ((Boolean) obj3).booleanValue();
                Intrinsics.e(fieldState, "fieldState");
                // Passes first and second in argument order and returns evaluate's result
                // directly, with no S test.
                return fieldState.evaluate(first, second);
            case 22:
                // Same body as branch 21.
                FieldState fieldState2 = (FieldState) obj;
                boolean first2 = ((Boolean) obj2).booleanValue();
                boolean second2 = ((Boolean) obj3).booleanValue();
                Intrinsics.e(fieldState2, "fieldState");
                return fieldState2.evaluate(first2, second2);
            case 23:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton9, "$this$TextButton");
                if (composer22.S(changed21 & 1, (changed21 & 17) != 16)) {
                    I3_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                break;
            case 24:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton10, "$this$TextButton");
                if (composer23.S(changed22 & 1, (changed22 & 17) != 16)) {
                    I3_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                break;
            case 25:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if (composer24.S(changed23 & 1, (changed23 & 17) != 16)) {
                    // Unlike the other I3_2.b calls, the j field of the R3 read from S3_2.a fills
                    // the slot before the Composer. The cast fails unless that value is an R3, and
                    // the trailing value drops to 65534.
                    I3_2.b("There are no bookings yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer24.k(S3_2.a)).j, composer24, 6, 0, 65534);
                } else {
                    composer24.V();
                }
                break;
            case 26:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton4, "$this$OutlinedButton");
                if (composer25.S(changed24 & 1, (changed24 & 17) != 16)) {
                    I3_2.b("Messages with this guest", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.V();
                }
                break;
            case 27:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton11, "$this$TextButton");
                if (composer26.S(changed25 & 1, (changed25 & 17) != 16)) {
                    I3_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.V();
                }
                break;
            case 28:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton5, "$this$OutlinedButton");
                if (composer27.S(changed26 & 1, (changed26 & 17) != 16)) {
                    I3_2.b("Calendar links and pausing bookings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.V();
                }
                break;
            // Catches every index not listed, so it is the branch for 29 and for anything out of
            // range.
            default:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton6, "$this$OutlinedButton");
                if (composer28.S(changed27 & 1, (changed27 & 17) != 16)) {
                    I3_2.b("Request a job", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.V();
                }
                break;
        }
        return unit;
    }
}
