package composables;

import androidx.compose.runtime.Composer;

/** Stands for Compose's ComposableLambdaKt under the readable name composables.ComposableLambda: c is r0.i_2.c. */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static r0.d_2 c(int key, Object block, Composer composer) {
        return r0.i_2.c(key, block, composer);
    }
}
