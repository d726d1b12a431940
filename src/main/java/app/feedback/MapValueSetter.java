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
                String str = this.key.key;
                values.put(str, (String) obj);
                return ua.z_2.a;
            }
            case 1: {
                v0.s values2 = this.map;
                String str2 = this.key.key;
                // An argument that is not a Double throws ClassCastException.
                String strFormatNumber = AppScreens.FormatNumber((Double) obj);
                values2.put(str2, strFormatNumber);
                return ua.z_2.a;
            }
            case 2: {
                Ja.l.e((String) obj, "it");
                v0.s values3 = this.map;
                String str3 = this.key.key;
                values3.put(str3, (String) obj);
                return ua.z_2.a;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so a null Boolean is never stored.
                bool.booleanValue();
                v0.s values4 = this.map;
                String str4 = this.key.key;
                values4.put(str4, bool);
                return ua.z_2.a;
            }
        }
    }
}
