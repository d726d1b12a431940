package app.text;

import app.feedback.AppScreens;
import app.feedback.CountryCode;

/**
 * Value change handler of PhoneField's number box (kind 1): keeps the typed text as the number and
 * reports the full number, built from the chosen country and that text, through onValueChange.
 */
public final class TextChangeHandler implements Ia.c_2 {
    public final int kind;
    public final Ia.c_2 onValueChange;
    public final j0.X_2 number;
    public final j0.X_2 country;

    public TextChangeHandler(Ia.c_2 onValueChange, j0.X_2 number, j0.X_2 country, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.number = number;
        this.country = country;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        Ja.l.e(text, "it");
        this.number.setValue(text);
        this.onValueChange.h(AppScreens.FormatPhone((CountryCode) this.country.getValue(), text));
        return ua.z_2.a;
    }
}
