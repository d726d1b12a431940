package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines' BuildersKt under the name coroutines.BuildersKt (see Va.z_2): v is launch. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, block); bit 1 of defaults means the default context. */
    @SuppressWarnings("rawtypes")
    public static Va.r0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Va.z_2.v(scope, context, block, defaults);
    }
}
