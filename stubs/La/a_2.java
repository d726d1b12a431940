package La;

/** Stands for kotlin.math.MathKt under the short name La.a_2: R is Float.roundToInt(). */
public final class a_2 {
    private a_2() {
    }

    public static int R(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
