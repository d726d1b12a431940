package app.lambdas;

import androidx.compose.runtime.Composer;

/** Stands for Compose's ComposableLambdaKt under a readable name (see r0.i_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static RememberedLambda rememberLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            RememberedLambda lambda = new RememberedLambda(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        RememberedLambda lambda = (RememberedLambda) value;
        lambda.update(block);
        return lambda;
    }
}
