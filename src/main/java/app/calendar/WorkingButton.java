/*
 * Picks the label text for its scope: while the working holder's value is TRUE it passes
 * "Working..." to I3_2.b, otherwise the JSON "label" string, and only when comp.S agrees; when it
 * does not, comp.V is called. Both switch ids run the same body, and any exception, including a
 * checked JSONException from a missing label, is rethrown as is through sneakyThrow.
 */
package app.calendar;

import g0.I3_2;

import org.json.JSONObject;

public final class WorkingButton implements Ia.f_2
{
  public final int switchId;
  public final JSONObject json;
  public final j0.X_2 working;

  public WorkingButton(JSONObject json, j0.X_2 working, int switchId)
  {
    this.switchId = switchId;
    this.json = json;
    this.working = working;
  }

  @Override
  public final Object e(Object scope, Object composer, Object changed)
  {
    try
    {
      switch (this.switchId)
      {
        case 0:
          {
            G.L0_2 button = (G.L0_2)scope;
            j0.q_2 comp = (j0.q_2)composer;
            int mask = (Integer)changed;

            // Mask 16, bit 4 set with bit 0 clear, makes the second argument false; the other bit
            // 0 and bit 4 combinations make it true.
            if (comp.S(mask & 1, (mask & 0x11) != 16))
            {
              String label;

              // The working value is read on every call, so the label goes back to the JSON text
              // once it is no longer TRUE; a null value would fail the Boolean unboxing with
              // NullPointerException.
              if ((Boolean)this.working.getValue())
              {
                label = "Working...";
              }
              else
              {
                // Reached only while not working, so a missing "label" key throws only then.
                label = this.json.getString("label");
              }

              Ja.l.b(label);
              I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            }
            else
            {
              comp.V();
            }

            return ua.z_2.a;
          }
        default:
          {
            G.L0_2 button = (G.L0_2)scope;
            j0.q_2 comp = (j0.q_2)composer;
            int mask = (Integer)changed;

            if (comp.S(mask & 1, (mask & 0x11) != 16))
            {
              String label;

              if ((Boolean)this.working.getValue())
              {
                label = "Working...";
              }
              else
              {
                label = this.json.getString("label");
              }

              Ja.l.b(label);
              I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            }
            else
            {
              comp.V();
            }

            return ua.z_2.a;
          }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
