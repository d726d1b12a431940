package app.feedback;

/**
 * Values are always written under the question key. Kinds 0 and 2 store the String as given, kind 1 stores
 * the formatted Double, and any other kind stores the Boolean.
 */
public final class MapValueSetter implements Ia.c_2 {

    // Selects which value type is written into the map.
    public final int kind;
    public final v0.s map;
    public final PhotoSource key;

    public MapValueSetter(v0.s map, PhotoSource photoSource, int i) {
        this.kind = i;
        this.map = map;
        this.key = photoSource;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                Ja.l.e((String) obj, "it");
                v0.s values = this.map;
                String questionKey = this.key.key;
                values.put(questionKey, (String) obj);
                return ua.z_2.a;
            }
            case 1: {
                v0.s values = this.map;
                String questionKey = this.key.key;
                // An argument that is not a Double throws ClassCastException.
                String formattedNumber = AppScreens.FormatNumber((Double) obj);
                values.put(questionKey, formattedNumber);
                return ua.z_2.a;
            }
            case 2: {
                Ja.l.e((String) obj, "it");
                v0.s values = this.map;
                String questionKey = this.key.key;
                values.put(questionKey, (String) obj);
                return ua.z_2.a;
            }
            default: {
                Boolean answer = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so a null Boolean is never stored.
                answer.booleanValue();
                v0.s values = this.map;
                String questionKey = this.key.key;
                values.put(questionKey, answer);
                return ua.z_2.a;
            }
        }
    }
}
