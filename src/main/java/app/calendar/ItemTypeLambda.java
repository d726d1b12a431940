package app.calendar;

import java.util.List;

/**
 * Content type of a row in a lazy list section (kinds 1 and 2, the two sections of the cleaning
 * jobs list): the row's item is looked up by index and no content type is given.
 */
public final class ItemTypeLambda implements Ia.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
