/*
 * Zero-argument action that writes into valueState and secondaryState according to variant.
 * Variant 0 stores the chosen field name and a default beside it, variants 1 and 2 store a
 * PhotoItem for the path together with a "photo:" tag, and any other variant writes value into
 * both states.
 */
package app.calendar;

public final class FieldUpdateAction implements Ia.a_2 {
    public final int variant;
    public final String value;
    public final j0.X_2 valueState;
    public final j0.X_2 secondaryState;

    public FieldUpdateAction(String value_, j0.X_2 valueState_, j0.X_2 secondaryState_, int variant_) {
        this.variant = variant_;
        this.value = value_;
        this.valueState = valueState_;
        this.secondaryState = secondaryState_;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                valueState.setValue(value);
                // Pre-fill a default for the chosen field.
                String secondary = Ja.l.a(value, "price") ? "250" : Ja.l.a(value, "minStay") ? "2" : "";
                secondaryState.setValue(secondary);
                return ua.z_2.a;
            }
            case 1: {
                String path = value;
                Ja.l.b(path);
                PhotoItem photo = new PhotoItem(path);
                valueState.setValue(photo);
                // For a path "a.jpg" the tag becomes "photo:a.jpg", while valueState gets the
                // PhotoItem rather than the text.
                String secondary = "photo:" + path;
                secondaryState.setValue(secondary);
                return ua.z_2.a;
            }
            case 2: {
                String path = value;
                Ja.l.b(path);
                PhotoItem photo = new PhotoItem(path);
                valueState.setValue(photo);
                String secondary = "photo:" + path;
                secondaryState.setValue(secondary);
                return ua.z_2.a;
            }
            default: {
                valueState.setValue(value);
                secondaryState.setValue(value);
                return ua.z_2.a;
            }
        }
    }
}
