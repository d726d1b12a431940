/*
 * Takes a number, reads the element at that index from items, drops it and returns null. Every
 * case, the default included, runs the same body, so field never changes the outcome. The only
 * visible effect is the exception List.get throws for an index outside 0..size-1.
 */
package app.accountpicker;

import app.functions.Emitter;

import java.util.List;

public final class ListIndexFunction implements Emitter {

  public final int field;

  /**
   * The constructor stores the caller's list reference directly, so later changes to that list are
   * seen by invoke.
   */
  public final List items;

  public ListIndexFunction(int field, List items) {
    this.field = field;
    this.items = items;
  }

  @Override
  public final Object invoke(Object value) {
    switch (field) {
      case 0:
        {
          // intValue truncates a fractional Number, so 2.9 reads index 2.
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 1:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 2:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 3:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 4:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 5:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 6:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      case 7:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
      default:
        {
          int intValue = ((Number) value).intValue();
          items.get(intValue);
          return null;
        }
    }
  }
}
