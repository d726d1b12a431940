package G;

/**
 * Stands for one of the build's merged restart lambdas: on recomposition it calls its composable again with the
 * same arguments and the caller's changed bits with the force bit (updateChangedFlags(changed | 1)).
 * Kind 0 is CalendarScreensKt.EditDaySheet, kind 1 AccountScreenKt.renderField.
 */
public final class U_2 implements Ia.e_2 {
    public final int i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final int o;
    public final int p;

    /** EditDaySheet(config, api, listingId, reloadKey, onDone) */
    public U_2(Object config, Object api, Object listingId, int reloadKey, Object onDone, int changed) {
        this.i = 0;
        this.j = config;
        this.k = api;
        this.l = listingId;
        this.m = null;
        this.n = onDone;
        this.o = reloadKey;
        this.p = changed;
    }

    /** renderField(holder, item, index, values, lists) */
    public U_2(Object holder, Object item, int index, Object values, Object lists, int changed) {
        this.i = 1;
        this.j = holder;
        this.k = item;
        this.l = values;
        this.m = lists;
        this.n = null;
        this.o = index;
        this.p = changed;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p | 1);
        if (i == 0) {
            app.calendar.CalendarScreensKt.EditDaySheet(as(j), as(k), as(l), o, as(n), as(composer), changed);
        } else {
            app.calendar.AccountScreenKt.renderField(as(j), as(k), o, as(l), as(m), as(composer), changed);
        }
        return ua.z_2.a;
    }
}
