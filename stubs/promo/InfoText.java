package promo;

import androidx.compose.runtime.Composer;

/**
 * Stands for library text composables under the readable name promo.InfoText. Plain stand-in reached only by
 * unreached cases of a merged lambda (app.feedback.TextContentLambda case 28 and above): it compiles and shows
 * nothing.
 */
public final class InfoText {
    private InfoText() {
    }

    public static void title(String text, Composer composer, int changed) {
    }

    public static void body(String text, Composer composer, int changed) {
    }
}
