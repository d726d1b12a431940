/*
 * Runs the next action at once unless the JSON carries a non-null "confirm" string, in which case
 * it sets the confirmation holder to TRUE instead of running next; both switch ids behave the
 * same.
 */
package app.calendar;

import org.json.JSONObject;

public final class ConfirmAction implements Ia.a_2
{
  public final int switchId;
  public final JSONObject json;
  public final Ia.a_2 next;
  public final j0.X_2 confirmation;

  public ConfirmAction(JSONObject json, Ia.a_2 next, j0.X_2 confirmation, int switchId)
  {
    this.switchId = switchId;
    this.json = json;
    this.next = next;
    this.confirmation = confirmation;
  }

  @Override
  public final Object a()
  {
    switch (this.switchId)
    {
      case 0:
        // A "confirm" key whose lookup through DisplayHelpers.optStringOrNull yields null counts
        // as absent, so next runs straight away.
        if (DisplayHelpers.optStringOrNull(this.json, "confirm") != null) {
          Boolean show = Boolean.TRUE;
          this.confirmation.setValue(show);
        } else {
          this.next.a();
        }
        return ua.z_2.a;
      default:
        if (DisplayHelpers.optStringOrNull(this.json, "confirm") != null) {
          Boolean show = Boolean.TRUE;
          this.confirmation.setValue(show);
        } else {
          this.next.a();
        }
        return ua.z_2.a;
    }
  }
}
