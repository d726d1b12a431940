package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines' BuildersKt under a readable name (see Va.z_2). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block); bit 1 of defaults means the default context. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Va.z_2.v(scope, context, block, defaults);
    }
}
