/*
 * Function object that returns a copy of an AccountPickerState made with the captured set of
 * countries, whatever the id; the three cases differ only in that case 0 first runs a check on its
 * argument.
 */
package app.accountpicker;

import java.util.Set;

public final class SetCountriesLambda implements Ia.c_2 {
    public final Set countries;
    /**
     * Every value selects the same copy, so id only decides whether the argument is checked first.
     */
    public final int id;

    public SetCountriesLambda(Set set, int i) {
        this.id = i;
        this.countries = set;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                AccountPickerState setState = (AccountPickerState) obj;
                Ja.l.e(setState, "$this$setState");
                // copy$default gets the captured set as its fourth argument and mask 47 and
                // returns a new state, leaving the argument unchanged.
                return AccountPickerState.copy$default(setState, null, null, null, this.countries, null, 47);
            case 1:
                return AccountPickerState.copy$default((AccountPickerState) obj, null, null, null, this.countries, null, 47);
            default:
                return AccountPickerState.copy$default((AccountPickerState) obj, null, null, null, this.countries, null, 47);
        }
    }
}
