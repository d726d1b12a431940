/*
 * Identifies a screen destination by id and argument: two keys are equal only when both screenId
 * and arg match under Ja.l.a.
 */
package app.calendar;

public final class ScreenKey implements Destination
{
  public final String screenId;
  public final String arg;

  public ScreenKey(String id, String arg)
  {
    this.screenId = id;
    this.arg = arg;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    else if (!(other instanceof ScreenKey))
    {
      return false;
    }
    else
    {
      ScreenKey key = (ScreenKey) other;
      String otherId = key.screenId;
      if (!Ja.l.a(this.screenId, otherId))
      {
        return false;
      }
      else if (!Ja.l.a(this.arg, key.arg))
      {
        return false;
      }
      else
      {
        return true;
      }
    }
  }

  @Override
  public final int hashCode()
  {
    // Combines as screenId.hashCode() * 31 + arg.hashCode(), so ids "b" and "c" give 98 * 31 + 99
    // = 3137; both fields must be non-null or this throws NullPointerException.
    int hash = this.screenId.hashCode() * 31;
    return this.arg.hashCode() + hash;
  }

  @Override
  public final String toString()
  {
    return A.B_2.n(new StringBuilder("Screen(id=").append(this.screenId).append(", arg="), this.arg, ")");
  }
}
