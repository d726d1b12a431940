/*
 * Tracks a position in a list; hasNext reports whether any items remain.
 */
package app.dispatch;

import java.util.ArrayList;

public final class ListCursor {
    public ArrayList items;
    public int index;

    public boolean hasNext() {
        return index < items.size();
    }
}
