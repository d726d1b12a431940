package Y0;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Stands for one of the build's merged no-argument lambda classes; the int picks the body. 1: the initial date
 * picker state of rememberDatePickerState (no date selected, the picker shown, the given years, selectable dates
 * and locale).
 */
public final class P0_2 implements Ia.a_2 {
    public final Object i;
    public final Object j;
    public final Object k;
    public final int l;

    public P0_2(Object first, Object second, Object third, int kind) {
        this.i = first;
        this.j = second;
        this.k = third;
        this.l = kind;
    }

    @Override
    public Object a() {
        if (l != 1) {
            return null;
        }
        return new g0.w1_2(null, null, (IntRange) i, 0, (SelectableDates) j, (Locale) k);
    }
}
