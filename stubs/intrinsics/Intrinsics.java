package intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (see Ja.l): d is
 * checkNotNullExpressionValue.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void d(Object value, String expression) {
        Ja.l.d(value, expression);
    }
}
