/*
 * Holds many small fixed bodies behind one e(scope, composer, changed) entry point, picked by the
 * switchId given at construction. Ids 0 to 20 each pass one fixed string to I3_2.b, ids 21, 27 and
 * 28 pass their scope on to other helpers, and id 22 always passes a fixed icon and tint. Ids 23
 * and 24 instead return a field's error value, and ids 25 and 26 only make the skip call. Most
 * branches first ask comp.S whether to run, using bits of the changed mask, and call comp.V when
 * it says no; any other id is accepted only with a null scope.
 */
package app.calendar;

import app.ui.panel.ErrorText;
import app.ui.panel.FieldState;
import g0.I3_2;

public final class ButtonContent implements Ia.f_2
{
  /**
   * Set once at construction; 0 to 28 each have their own case, and any other value falls to
   * default, which throws ClassCastException unless scope is null.
   */
  public final int switchId;

  public ButtonContent(int switchId)
  {
    this.switchId = switchId;
  }

  /**
   * The types of all three arguments depend on switchId: most ids expect a scope, a j0.q_2 and an
   * Integer mask, but ids 23 and 24 read the second and third as Booleans, so a caller must match
   * the arguments to the id or a cast throws ClassCastException.
   */
  @Override
  public final Object e(Object scope, Object composer, Object changed)
  {
    switch (this.switchId)
    {
      case 0:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          // comp.S gets bit 0 of the mask plus a flag that is false only when bit 0 is clear and
          // bit 4 is set: mask 16 gives false, while 0 or 17 give true.
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            // The trailing 6, 0 and 131070 are shared by every label case, so these cases differ
            // only in their string.
            I3_2.b("Remove this space", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            // When comp.S returns false the label is not passed on and comp.V is called instead;
            // the same pattern repeats in every label case below.
            comp.V();
          }

          return ua.z_2.a;
        }
      case 1:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Add a bedroom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 2:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Add another space", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 3:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 4:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Change my bank details and payout schedule", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 5:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 6:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Down", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 7:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Remove card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      // Passes the same text as case 7; the two ids are separate, so editing one label leaves the
      // other unchanged.
      case 8:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Remove card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      // Same text as case 3, kept under its own id.
      case 9:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 10:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Replace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 11:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Remove clip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 12:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 13:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Save descriptions and order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 14:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Use the camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 15:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Choose from my phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      // Cases 16 and 17 repeat the text of case 12, and 19 and 20 repeat 14 and 15; each id keeps
      // its own copy.
      case 16:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 17:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 18:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Save description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 19:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Use the camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 20:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (comp.S(mask & 1, (mask & 0x11) != 16))
          {
            I3_2.b("Choose from my phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 21:
        {
          E0.p_2 brush = (E0.p_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          // When neither bit 1 nor bit 2 is set, exactly one of them is filled in from
          // comp.g(brush): true adds 4 and false adds 2. For example, mask 0 with true becomes 4.
          if ((mask & 6) == 0)
          {
            mask |= comp.g(brush) ? 4 : 2;
          }

          // This test uses bits 0, 1 and 4 (0x13) and is false only for the pattern 18: mask 16
          // with comp.g false becomes 18, and 18 & 0x13 = 18, so the flag is false, while mask 0
          // filled to 4 gives 4 & 0x13 = 0 and a true flag.
          if (comp.S(mask & 1, (mask & 0x13) != 18))
          {
            // Only here is the brush used: it is the second argument of A.C_2.f, whose first
            // argument is built by nested calls starting from x0.n_2.a with 1.0F, 72 and 16, and
            // the result goes to G.r_2.a with comp.
            G.r_2.a(A.C_2.f(B0.g_2.b(G.O0_2.g(G.O0_2.e(x0.n_2.a, 1.0F), 72), N.f_2.a(16)), brush, null, 6), comp, 0);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      // Unlike the label cases, this one reads neither the changed argument nor comp.S, so it
      // always calls app.ui4.A0_2.a; the icon comes from wb.d_2.t0 with a fixed number and comp,
      // and the tint is the constant E0.t_2.b.
      case 22:
        {
          motion.D_2 animatedContentScope = (motion.D_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          J0.c_2 icon = wb.d_2.t0(2131231081, comp, 0);
          long tint = E0.t_2.b;
          app.ui4.A0_2.a(icon, null, motion.F_2.a(G.O0_2.g(x0.n_2.a, 16), y.c_2.s(0, 0, null, 7), 2), tint, comp, 3128, 0);
          return ua.z_2.a;
        }
      // Here scope is a ua.j_2 whose i field is read as the String value and j field as the
      // Boolean isEmail, while composer and changed carry the isEditing and forceShow flags rather
      // than a composer and mask.
      case 23:
        {
          ua.j_2 pair = (ua.j_2)scope;
          boolean isEditing = (Boolean)composer;
          boolean forceShow = (Boolean)changed;
          String value = (String)pair.i;
          boolean isEmail = (Boolean)pair.j;
          boolean show = forceShow && !isEmail;

          // && binds tighter than ||, so the test is (!C0(value) && !isEmail && !isEditing) ||
          // show; for example isEditing true, forceShow true and isEmail false give show true and
          // an ErrorText even while editing, while isEmail true gives null whatever the other
          // flags are.
          if (!Sa.o_2.C0(value) && !isEmail && !isEditing || show)
          {
            return new ErrorText(2131952204, null);
          }
          else
          {
            return null;
          }
        }
      // Takes the same argument shapes as case 23, but the decision is left wholly to
      // FieldState.validate, whose result is returned as is.
      case 24:
        {
          FieldState fieldState = (FieldState)scope;
          boolean isEditing = (Boolean)composer;
          boolean forceShow = (Boolean)changed;
          return fieldState.validate(isEditing, forceShow);
        }
      // Ids 25 and 26 pass nothing on: when comp.S says run, the branch does nothing at all, and
      // otherwise it only calls comp.V.
      case 25:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (!comp.S(mask & 1, (mask & 0x11) != 16))
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 26:
        {
          G.L0_2 buttonScope = (G.L0_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if (!comp.S(mask & 1, (mask & 0x11) != 16))
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      case 27:
        {
          app.ui4.L1_2 snackbarData = (app.ui4.L1_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          // Same fill-in and 0x13 test as case 21, with snackbarData as the value given to comp.g.
          if ((mask & 6) == 0)
          {
            mask |= comp.g(snackbarData) ? 4 : 2;
          }

          if (comp.S(mask & 1, (mask & 0x13) != 18))
          {
            // Only bits 1 to 3 of the mask are forwarded (mask & 0xe); for example a filled mask
            // of 5 forwards 4.
            app.ui4.T_2.i(snackbarData, null, null, comp, mask & 0xe);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      // Identical to case 27 under a separate id.
      case 28:
        {
          app.ui4.L1_2 snackbarData = (app.ui4.L1_2)scope;
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if ((mask & 6) == 0)
          {
            mask |= comp.g(snackbarData) ? 4 : 2;
          }

          if (comp.S(mask & 1, (mask & 0x13) != 18))
          {
            app.ui4.T_2.i(snackbarData, null, null, comp, mask & 0xe);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
      // Every id outside 0 to 28 lands here, and it proceeds only when scope is null; any non-null
      // scope throws ClassCastException.
      default:
        if (scope == null)
        {
          j0.q_2 comp = (j0.q_2)composer;
          int mask = (Integer)changed;

          if ((mask & 6) == 0)
          {
            // Unlike the earlier fill-ins, bit 3 picks which check runs: with bit 3 clear
            // comp.g(null) is used, with it set comp.i(null); either way true adds 4 and false
            // adds 2.
            mask |= ((mask & 8) == 0 ? comp.g(null) : comp.i(null)) ? 4 : 2;
          }

          if (comp.S(mask & 1, (mask & 0x13) != 18))
          {
            // The forwarded mask keeps bits 1 to 3, so mask 8 filled with true becomes 12 and
            // forwards 12.
            app.ui4.N1_2.a(null, null, 0L, 0L, 0L, 0.0F, comp, mask & 0xe);
          }
          else
          {
            comp.V();
          }

          return ua.z_2.a;
        }
        else
        {
          throw new ClassCastException();
        }
    }
  }
}
