package intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (see Ja.l): d is
 * checkNotNullExpressionValue, e checkNotNullParameter.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void d(Object value, String expression) {
        Ja.l.d(value, expression);
    }

    public static void e(Object value, String name) {
        Ja.l.e(value, name);
    }
}
