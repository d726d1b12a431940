package app.ui.util;

/**
 * Stands for a library composable (a header text: text, modifier) under the name
 * app.ui.util.ComposeUtils.headerText. Plain stand-in reached only by a library case of a merged lambda
 * (app.feedback.TextContentLambda kind 13): it draws the text.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void headerText(String text, x0.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        g0.I3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.q_2) composer, changed & 0xe,
                0, 131070);
    }
}
