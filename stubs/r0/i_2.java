package r0;

import androidx.compose.runtime.Composer;

/** Stands for Compose's ComposableLambdaKt under the program's short name. */
public final class i_2 {
    private i_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the composition and its
     * block updated on later passes.
     */
    public static d_2 c(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            d_2 lambda = new d_2(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) value;
        lambda.update(block);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered in any composition. */
    public static d_2 c(int key, Object block, boolean tracked) {
        return new d_2(block, tracked, key);
    }
}
