package a0;

/** Plain stand-in (reached only by a library case of a merged lambda): material's anchored-drag dispatch. */
public final class v_2 {
    private v_2() {
    }

    public static void a(Object target, float offset) {
    }

    public y_2 a;
}
