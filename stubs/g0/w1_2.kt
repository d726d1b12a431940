package g0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.mutableStateOf
import java.util.Locale

/**
 * Stands for material3's DatePickerStateImpl under the program's short name; real is the DatePickerState the
 * picker takes. The constructor takes what DatePickerStateImpl takes (display mode 0 Picker, 1 Input); c is
 * the state of its selectableDates, which the program sets after rememberSaveable; b() is selectedDateMillis.
 */
class w1_2(
    initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: IntRange, initialDisplayMode: Int,
    selectableDates: SelectableDates, locale: Locale,
) {
    @JvmField val c: Selectable = Selectable(selectableDates)

    private val state = DatePickerState(
        locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
        if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates,
    )

    @JvmField val real: DatePickerState = object : DatePickerState by state {
        override val selectableDates: SelectableDates
            get() = c.getValue()
    }

    fun b(): Long? = real.selectedDateMillis

    /** The snapshot state of the picker's selectable dates: getValue / setValue. */
    class Selectable(initial: SelectableDates) {
        private val state = mutableStateOf(initial)

        fun getValue(): SelectableDates = state.value

        fun setValue(value: Any?) {
            state.value = value as SelectableDates
        }
    }
}
