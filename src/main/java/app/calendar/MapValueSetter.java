package app.calendar;

/**
 * Stores a changed input under key, converting per kind. Kind 1 writes "on" or "off", and the
 * submission sends only "on". Kind 3 converts a Double through AppScreens.FormatNumber. All other
 * kinds store the string unchanged.
 */
public final class MapValueSetter implements Ia.c_2 {
    public final int kind;
    public final v0.s values;
    public final String key;

    public MapValueSetter(v0.s vals, String key, int kind) {
        this.kind = kind;
        this.values = vals;
        this.key = key;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                Ja.l.e(value, "it");
                this.values.put(this.key, value);
                return ua.z_2.a;
            case 1:
                String state = ((Boolean) obj).booleanValue() ? "on" : "off";
                this.values.put(this.key, state);
                return ua.z_2.a;
            case 2:
                String text = (String) obj;
                Ja.l.e(text, "it");
                this.values.put(this.key, text);
                return ua.z_2.a;
            case 3:
                String number = app.feedback.AppScreens.FormatNumber((Double) obj);
                this.values.put(this.key, number);
                return ua.z_2.a;
            default:
                String optionId = (String) obj;
                Ja.l.e(optionId, "it");
                this.values.put(this.key, optionId);
                return ua.z_2.a;
        }
    }
}
