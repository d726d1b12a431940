package app.calendar;

import app.host.Holder;
import app.request.RequestBuilder;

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
            // holder.builder must be a RequestBuilder, and onNavigate an Ia.e_2, or the casts
            // throw. Both switch ids run this same body.
            Ia.e_2 navigate = (Ia.e_2)((RequestBuilder)this.holder.builder).onNavigate;
            // getString throws JSONException when "screen" is missing, and sneakyThrow lets that
            // escape unchecked.
            String screen = this.json.getString("screen");
            String arg = DisplayHelpers.optStringOrNull(this.json, "arg");
            // A null arg is sent as an empty string, so navigate never receives null for it.
            navigate.g(screen, arg == null ? "" : arg);
            return ua.z_2.a;
          }
        default:
          {
            Ia.e_2 navigate = (Ia.e_2)((RequestBuilder)this.holder.builder).onNavigate;
            String screen = this.json.getString("screen");
            String arg = DisplayHelpers.optStringOrNull(this.json, "arg");
            navigate.g(screen, arg == null ? "" : arg);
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
