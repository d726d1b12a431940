package messages;

import androidx.compose.runtime.Composer;

/**
 * Stands for a library text composable under the readable name messages.MessageText. Plain stand-in reached only
 * by an unreached case of a merged lambda (app.feedback.TextContentLambda case 26): it compiles and shows nothing.
 */
public final class MessageText {
    private MessageText() {
    }

    public static void show(String text, Composer composer, int changed) {
    }
}
