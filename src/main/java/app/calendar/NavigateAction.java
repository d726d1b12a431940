/*
 * Opens a screen named in a JSON object by passing its "screen" string and optional "arg" string
 * to the holder's builder.open function, with a missing arg sent as an empty string. Both switch
 * ids do the same thing, and any thrown exception, including a checked JSONException, leaves
 * through sneakyThrow without wrapping.
 */
package app.calendar;

import app.state.Holder;

import org.json.JSONObject;

public final class NavigateAction implements Ia.a_2
{
  public final int switchId;
  public final Holder holder;
  public final JSONObject json;

  public NavigateAction(Holder holder, JSONObject json, int switchId)
  {
    this.switchId = switchId;
    this.holder = holder;
    this.json = json;
  }

  @Override
  public final Object a()
  {
    try
    {
      switch (this.switchId)
      {
        case 0:
          {
            // Both switch ids run this same body: the server screen opens through the navigator.
            kotlin.jvm.functions.Function2 navigate = this.holder.builder.open;
            // getString throws JSONException when "screen" is absent, so open is never invoked in
            // that case.
            String screen = this.json.getString("screen");
            String arg = DisplayHelpers.optStringOrNull(this.json, "arg");
            navigate.invoke(screen, arg == null ? "" : arg);
            return ua.z_2.a;
          }
        default:
          {
            kotlin.jvm.functions.Function2 navigate = this.holder.builder.open;
            String screen = this.json.getString("screen");
            String arg = DisplayHelpers.optStringOrNull(this.json, "arg");
            navigate.invoke(screen, arg == null ? "" : arg);
            return ua.z_2.a;
          }
      }
    }
    catch (Throwable thrown)
    {
      // The throw keyword only satisfies the compiler; sneakyThrow never returns, so what escapes
      // is the original throwable.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so it cannot fail and the throwable keeps its own type.
    throw (T)thrown;
  }
}
