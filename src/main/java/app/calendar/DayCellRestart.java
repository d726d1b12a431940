package app.calendar;

import org.json.JSONObject;

import java.time.LocalDate;

/**
 * Restart lambda for CalendarScreensKt.DayCell (kind 0): runs it again with the same arguments and
 * the caller's changed flags with bit 0 forced on.
 */
public final class DayCellRestart implements Ia.e_2 {
    public final int kind;
    public final LocalDate day;
    public final JSONObject dayInfo;
    public final String rangeStart;
    public final String rangeEnd;
    public final x0.q_2 modifier;
    public final Ia.a_2 onClick;
    public final int changed;

    public DayCellRestart(LocalDate day, JSONObject dayInfo, String rangeStart, String rangeEnd, x0.q_2 modifier,
            Ia.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.day = day;
        this.dayInfo = dayInfo;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        CalendarScreensKt.DayCell(this.day, this.dayInfo, this.rangeStart, this.rangeEnd, this.modifier, this.onClick,
                composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
