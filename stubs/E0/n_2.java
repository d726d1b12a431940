package E0;

import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Stands for one of the build's merged one-argument lambda classes; the int picks the body. 11: the restore half
 * of the date picker state's Saver (see g0.q0_2.y_3 for the save half), keeping the selectable dates and locale.
 */
public final class n_2 implements Ia.c_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public n_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k = second;
    }

    @Override
    public Object h(Object value) {
        if (i != 11) {
            return null;
        }
        List<?> saved = (List<?>) value;
        IntRange years = new IntRange((Integer) saved.get(2), (Integer) saved.get(3));
        return new g0.w1_2((Long) saved.get(0), (Long) saved.get(1), years, (Integer) saved.get(4),
                (androidx.compose.material3.SelectableDates) j, (Locale) k);
    }
}
