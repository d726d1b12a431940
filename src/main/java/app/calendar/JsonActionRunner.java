/*
 * Forwards the stored holder, JSON object and screen name to one of three ApiCalls methods chosen
 * by switchId: 0 goes to ActionButton, 1 to OutlinedActionButton and any other value to
 * ActionItem. Each call also receives the composer and a key from j0.r_2.I(9).
 */
package app.calendar;

import app.state.Holder;

import org.json.JSONObject;

public final class JsonActionRunner implements Ia.e_2
{
  public final int switchId;
  public final Holder holder;
  public final JSONObject json;
  public final String screen;

  public JsonActionRunner(Holder holder, JSONObject json, String screen, int flags, int switchId)
  {
    this.switchId = switchId;
    this.holder = holder;
    this.json = json;
    this.screen = screen;
  }

  @Override
  public final Object g(Object composer, Object changed)
  {
    // The composer is cast before the switch, so a value that is not a j0.q_2 fails with
    // ClassCastException for every id.
    j0.q_2 comp = (j0.q_2)composer;

    switch (this.switchId)
    {
      case 0:
        {
          int key = j0.r_2.I(9);
          ApiCalls.ActionButton(this.holder, this.json, this.screen, comp, key);
          return ua.z_2.a;
        }
      case 1:
        {
          int key = j0.r_2.I(9);
          ApiCalls.OutlinedActionButton(this.holder, this.json, this.screen, comp, key);
          return ua.z_2.a;
        }
      default:
        {
          int key = j0.r_2.I(9);
          ApiCalls.ActionItem(this.holder, this.json, this.screen, comp, key);
          return ua.z_2.a;
        }
    }
  }
}
