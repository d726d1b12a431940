package composable;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's ComposableLambdaKt under the readable name composable.ComposableLambdas: remember is
 * rememberComposableLambda(key, tracked = true, block), the same as r0.i_2.c.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.d_2 remember(int key, Object block, Composer composer) {
        return r0.i_2.c(key, block, composer);
    }
}
