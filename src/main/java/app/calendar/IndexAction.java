/*
 * Takes an index as a Number and calls items.get on it, discarding the element and returning null.
 * All five switch cases run identical code, so kind has no effect on the outcome. The call still
 * throws IndexOutOfBoundsException for an index outside 0..size-1, for example index 3 on a
 * two-element list. It throws ClassCastException when the argument is not a Number.
 */
package app.calendar;

import java.util.ArrayList;

public final class IndexAction implements Ia.c_2 {

    public final int kind;
    public final ArrayList items;

    public IndexAction(int kind, ArrayList items) { this.kind = kind; this.items = items; }

	@Override
	public final Object h(Object obj) {
	    switch (kind) {
			case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
			case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
			case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
			case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
			default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
		}
	}
}
