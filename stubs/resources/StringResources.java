package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for a library text composable under the readable name resources.StringResources. Plain stand-in reached
 * only by an unreached case of a merged lambda (app.feedback.TextContentLambda case 27): it compiles and shows
 * nothing.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void show(int changed, Composer composer, String text, Modifier modifier) {
    }
}
