package g0;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

/** Stands for material3's DatePickerDefaults under the program's short name: b YearRange, d AllDates. */
public final class G0_2 {
    public static final IntRange b = DatePickerDefaults.INSTANCE.getYearRange();
    public static final SelectableDates d = DatePickerDefaults.INSTANCE.getAllDates();

    private G0_2() {
    }
}
