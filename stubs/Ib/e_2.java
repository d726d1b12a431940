package Ib;

/**
 * Stands for a payments SDK text composable under the program's short name. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it emits nothing.
 */
public final class e_2 {
    private e_2() {
    }

    public static void f(String text, Object modifier, long color, long fontSize, long letterSpacing, Object style,
            long lineHeight, boolean softWrap, Object fontWeight, Object align, char unused, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
