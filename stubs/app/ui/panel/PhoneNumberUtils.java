package app.ui.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for library label composables under the name app.ui.panel.PhoneNumberUtils. Plain stand-in reached only
 * by unreached cases of a merged lambda (app.feedback.TextContentLambda cases 12, 24, 25): it compiles and shows
 * nothing.
 */
public final class PhoneNumberUtils {
    private PhoneNumberUtils() {
    }

    public static void primaryLabel(int changed, int defaults, Composer composer, String text, Modifier modifier,
            boolean enabled) {
    }

    public static void secondaryLabel(int changed, int defaults, Composer composer, String text, Modifier modifier,
            boolean enabled) {
    }
}
