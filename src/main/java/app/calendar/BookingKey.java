/*
 * Identifies a booking destination by its id string alone: equality runs the two ids through
 * Ja.l.a, hashing uses the id's own String hash, and toString hands a "Booking(id=" builder, the
 * id and ")" to A.B_2.n.
 */
package app.calendar;

public final class BookingKey implements Destination
{
  public final String bookingId;

  public BookingKey(String id)
  {
    this.bookingId = id;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    else if (!(other instanceof BookingKey))
    {
      return false;
    }
    else
    {
      BookingKey key = (BookingKey)other;

      if (!Ja.l.a(this.bookingId, key.bookingId))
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
    // Throws NullPointerException when bookingId is null.
    return this.bookingId.hashCode();
  }

  @Override
  public final String toString()
  {
    return A.B_2.n(new StringBuilder("Booking(id="), this.bookingId, ")");
  }
}
