package g0;

import java.util.Arrays;

/**
 * Stands for one of material3's merged lambda classes under the program's short name. y_3 is the save half of
 * DatePickerStateImpl's Saver: selectedDateMillis, displayedMonthMillis, the year range's ends and the display
 * mode (0 Picker, 1 Input).
 */
public final class q0_2 implements Ia.e_2 {
    public static final q0_2 y_3 = new q0_2();

    private q0_2() {
    }

    @Override
    public Object g(Object scope, Object value) {
        w1_2 state = (w1_2) value;
        androidx.compose.material3.DatePickerState real = state.real;
        return Arrays.asList(real.getSelectedDateMillis(), real.getDisplayedMonthMillis(), real.getYearRange().getFirst(),
                real.getYearRange().getLast(), MaterialBridge.displayMode(real));
    }
}
