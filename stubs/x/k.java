package x;

/**
 * Stands for androidx.compose.animation AnimatedContentKt (a: AnimatedContent, c: togetherWith) under the short name
 * x.k. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public final class k {
    private k() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, j0.q_2 composer, int changed, int defaults) {
    }

    /** togetherWith; the caller decides the transform type. */
    public static <T> T c(Object enter, Object exit) {
        return null;
    }
}
