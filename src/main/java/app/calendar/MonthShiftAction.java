/*
 * Zero-argument action that writes the month before the captured one into state for variant 0, and
 * the month after for any other variant, as YearMonth's yyyy-MM text; January minus one becomes
 * December of the previous year. Because month is final, running the same action twice writes the
 * same value.
 */
package app.calendar;

import java.time.YearMonth;

public final class MonthShiftAction implements Ia.a_2 {
    public final int variant;
    public final YearMonth month;
    public final j0.X_2 state;

    public MonthShiftAction(YearMonth yearMonth, j0.X_2 mutableState, int variant) {
        this.variant = variant;
        this.month = yearMonth;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String previous = this.month.minusMonths(1L).toString();
                state.setValue(previous);
                return ua.z_2.a;
            }
            default: {
                String next = this.month.plusMonths(1L).toString();
                state.setValue(next);
                return ua.z_2.a;
            }
        }
    }
}
