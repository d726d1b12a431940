package app.flow;

/**
 * Value change handler of one text field of the sign-in and reset screens: it stores the new text
 * in the field's state. Kinds 14 and 15 are the sign-in password and email, 17 the reset email,
 * 19 and 20 the new password and its confirmation. Kind 18 is the emailed code: only its digits are
 * kept, at most six, the length the reset button waits for. The other kinds store the text as it is
 * (the apply steps' email, code and password, the feedback form's fields, a server screen's title),
 * except 23 and 24, the minimum-stay and nightly-rate sliders of the day editor, which store the
 * number they receive as text. Kind 16 is the semantics of the phone field's country button, kind 25
 * the owner home's archived switch (a Boolean) and kind 26 its selected listing.
 */
public final class FlowDispatcher implements Ia.c_2 {
    public final int kind;
    public final j0.X_2 state;

    public FlowDispatcher(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 16) {
            // The country button of the phone field reads out the chosen country and its code.
            app.feedback.CountryCode country = (app.feedback.CountryCode) this.state.getValue();
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(((f1.C_2) obj).real,
                    "Country code, " + country.countryName + ", +" + country.dialCode);
            return ua.z_2.a;
        }
        if (this.kind == 25) {
            // The owner home's archived switch: the state takes the Boolean as it is.
            this.state.setValue(obj);
            return ua.z_2.a;
        }
        if (this.kind == 23 || this.kind == 24) {
            this.state.setValue(app.feedback.AppScreens.FormatNumber((Double) obj));
            return ua.z_2.a;
        }
        String text = (String) obj;
        Ja.l.e(text, "it");
        switch (this.kind) {
            case 18: {
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < text.length() && digits.length() < 6; index++) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                this.state.setValue(digits.toString());
                return ua.z_2.a;
            }
            default:
                this.state.setValue(text);
                return ua.z_2.a;
        }
    }
}
