package app.ui4;

/**
 * Stands for a Material 3 progress-indicator composable (modifier, color, stroke width, track color, stroke cap)
 * under the name app.ui4.Color2.BoxContent, called with the program's composer and $changed/$default masks. Plain
 * stand-in reached only by library code (the program's restart lambda BoxContentLambda): it compiles for it and
 * draws nothing.
 */
public final class Color2 {
    private Color2() {
    }

    public static void BoxContent(x0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.q_2 composer, int changed, int defaults) {
    }
}
