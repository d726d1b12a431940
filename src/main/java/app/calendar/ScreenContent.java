/*
 * Supplies many small content lambdas from one class: each instance fixes an index when it is
 * built, and invoke switches on that index to pick one of thirty branches, cases 0 to 28 plus
 * default. Every branch follows the same steps. It casts the three untyped arguments to a scope, a
 * q_2 and an Integer, rejects a null scope, and derives two values from the Integer's low bits for
 * composer.S. When composer.S returns true, the branch makes its calls with a fixed string;
 * otherwise it calls composer.V. Apart from the final index, no state carries between calls, and
 * every branch that completes returns Unit.INSTANCE.
 */
package app.calendar;

import G.L0_2;
import G.O0_2;
import G.c_2;
import I.d_2;
import Ia.Function3;
import Ib.v_2;
import Ja.Intrinsics;
import g0.I1_2;
import g0.I3_2;
import g0.R3;
import g0.S3_2;
import i1.Q_2;
import j0.q_2;
import ua.Unit;
import x0.n_2;

// Composable content lambdas for list items and buttons; the index picks which one runs.
public final class ScreenContent implements Function3 {
   /**
    * Set once per instance and never changed, so a given ScreenContent object runs the same branch
    * on every call. Values 0 to 28 each have their own case, and any other value, negative ones
    * included, lands in default.
    */
   public final int index;
   /**
    * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
    * later falls through to the default branch with the "Remove the pin" label.
    */
   public ScreenContent(int p) {
      this.index = p;
   }
   /**
    * Called through Function3. obj is the receiver scope, obj2 is the q_2 handed to every call,
    * and obj3 is a boxed Integer. If an argument has the wrong runtime type, its cast throws
    * ClassCastException, and a null obj3 throws NullPointerException when it is unboxed into
    * changed.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Declared once and reassigned in each branch. itemScope serves the d_2 branches (0 to 3 and
      // 17) and rowScope serves the L0_2 branches; neither is used after its null check.
      d_2 itemScope;
      L0_2 rowScope;
      q_2 composer;
      int changed;
      // Only cases 0 and 2 assign this, each time reading field h of the R3 value that
      // composer.k(S3_2.a) returns just before the label call.
      Q_2 headerStyle;

      // Each branch draws its content, or skips it when nothing has changed.
      switch (index) {
         case 0:
            itemScope = (d_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            // The second argument is the parameter name reported when itemScope is null; it is a
            // label only and refers to no variable in this method.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Two values go to composer.S: changed & 0x1, and whether changed & 0x11 differs from
            // 16. Worked through: changed = 16 gives 0 and false; 17 gives 1 and true; 18 (0x12)
            // masks to 16 and gives 0 and false; 0 gives 0 and true. Bits other than 0x1 and 0x10
            // never affect either value, and every branch below repeats this exact test.
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // The style is looked up again on each pass that takes this branch, not cached. The
               // cast to R3 throws if composer.k returns any other type.
               headerStyle = ((R3)composer.k(S3_2.a)).h;
               // Only the string, headerStyle and composer are given here. The trailing ints 6, 0
               // and 65534 differ from the 131070 used by the unstyled labels, so copy a whole
               // call rather than mixing literals from different cases.
               I3_2.b("Open jobs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65534);
            } else {
               // Taken when composer.S returns false, so no text call is made on this pass.
               composer.V();
            }
            break;
         case 1:
            itemScope = (d_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Unlike case 0, this message goes through DisplayHelpers.StyledText, with null as
               // its second argument and 6 and 0x2 as trailing ints; cases 3 and 17 use the same
               // shape.
               DisplayHelpers.StyledText("There are no open jobs.", null, composer, 6, 0x2);
            } else {
               composer.V();
            }
            break;
         case 2:
            itemScope = (d_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               headerStyle = ((R3)composer.k(S3_2.a)).h;
               // This is the only label call with a non-null second argument, the result of c_2.G
               // on n_2.a with 12 as its third value. Along with it, the trailing ints become 54
               // and 65532 instead of case 0's 6 and 65534.
               I3_2.b("Finished jobs", c_2.G(n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65532);
            } else {
               composer.V();
            }
            break;
         case 3:
            itemScope = (d_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               DisplayHelpers.StyledText("No job has been finished yet.", null, composer, 6, 0x2);
            } else {
               composer.V();
            }
            break;
         case 4:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            // From here most branches check an L0_2 scope. The parameter-name string varies
            // ($this$TextButton, $this$Button, $this$OutlinedButton), but the check itself is
            // identical.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Plain-label calls pass null where cases 0 and 2 pass a style, and end with 6, 0
               // and 131070. Every L0_2 branch except case 21 is a single call of this shape.
               I3_2.b("Assign, change the pay, review the cleaner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 5:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 6:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Pay with Stripe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 7:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Mark paid", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 8:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Case 8 matches the other single-label TextButton branches; only the string
               // differs.
               I3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 9:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Add all to Amazon cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 10:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("View on Amazon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 11:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Mark ordered", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 12:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Mark restocked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 13:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 14:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Same label as cases 13 and 25, but each has its own index, so editing the text
               // here changes only what callers built with 14 display.
               I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 15:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Keep", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 16:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 17:
            itemScope = (d_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               DisplayHelpers.StyledText("There are no messages yet. What you write here is emailed to the other person, with a link to reply.", null, composer, 6, 0x2);
            } else {
               composer.V();
            }
            break;
         case 18:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Same text as case 16 under a separate index; changing one of the two leaves the
               // other untouched.
               I3_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 19:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 20:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Duplicates case 19's label. Instances made with 19 and 20 stay independent, so a
               // rename must touch both cases if both should change.
               I3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 21:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Icon, a small gap, then the label
               I1_2.b(v_2.B(), null, null, 0L, composer, 48, 12);
               // Case 21 is the only branch that makes more than one call with composer, and the
               // calls run in a fixed order: I1_2.b on v_2.B() with 48 and 12, then this c_2.g
               // call on O0_2.s(n_2.a, 8), then the label.
               c_2.g(composer, O0_2.s(n_2.a, 8));
               // The label call itself matches the plain-label shape used by the other L0_2
               // branches.
               I3_2.b("Share my invite link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 22:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 23:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Choose", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 24:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Case 24 is a plain label call like its neighbours; only the string is specific to
               // this index.
               I3_2.b("Clear the date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 25:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 26:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Case 26 has the shortest label, but the call shape and trailing ints are
               // unchanged.
               I3_2.b("Up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 27:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Same text as case 22 under a different index, so each one can be relabelled
               // independently.
               I3_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         case 28:
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               // Case 28 checks its scope as $this$Button, like cases 6, 9, 16, 18 and 21.
               I3_2.b("Find", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
         default:
            // Handles every index other than 0 to 28. Adding a case numbered 29 or higher would
            // take that index away from this branch, which currently shows "Remove the pin" for
            // all unlisted indices.
            rowScope = (L0_2)obj;
            composer = (q_2)obj2;
            changed = (Integer)obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Uses the same bit test as every other branch; with changed = 16 it calls composer.V
            // instead of the label.
            if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
               I3_2.b("Remove the pin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            break;
      }
      // Every branch that completes reaches this return, and the result carries no data.
      return Unit.INSTANCE;
   }
}
