package composables;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's ComposableLambdaKt under the readable name composables.ComposableLambda: c is r0.i_2.c.
 * The j0.Composer form is a plain stand-in, reached only by a library case of app.calendar.ScreenContentLambda:
 * it hands the block back.
 */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static r0.d_2 c(int key, Object block, Composer composer) {
        return r0.i_2.c(key, block, composer);
    }

    public static Object c(int key, Object block, j0.Composer composer) {
        return block;
    }
}
