package app.ui2;

import java.time.YearMonth;

/**
 * Initial values of the calendar sheet's saved states: 23 the shown month as yyyy-MM text (this
 * month), 18 and 19 the first and last chosen night (none), 20 the block category, 21 the action
 * (the first of each chip row) and 22 the typed value (empty).
 */
public final class StateFactory implements Ia.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 19:
                return j0.r_2.y(null);
            case 20:
                return j0.r_2.y("family");
            case 21:
                return j0.r_2.y("block");
            case 22:
                return j0.r_2.y("");
            default:
                return j0.r_2.y(YearMonth.now().toString());
        }
    }
}
