package K7;

/**
 * Stands for one of the build's merged restart lambda classes (the scope update that draws a composable again
 * with its arguments); the int picks the body. 7: app.calendar.CalendarScreensKt.MonthGrid. Other kinds belong to
 * library code and do nothing here.
 */
public final class e_2 implements Ia.e_2 {
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int n;
    public final int o;

    public e_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.i = first;
        this.j = second;
        this.k = third;
        this.l = fourth;
        this.m = fifth;
        this.n = changed;
        this.o = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (o == 7) {
            app.calendar.CalendarScreensKt.MonthGrid((java.time.YearMonth) i, (java.util.LinkedHashMap) j, (String) k,
                    (String) l, (Ia.c_2) m, (j0.q_2) composer, j0.r_2.I(n | 1));
        }
        return ua.z_2.a;
    }
}
