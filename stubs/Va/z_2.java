package Va;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' BuildersKt under the program's short name. */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch(scope, context, block) with the default start; bit 1 of defaults means the default (empty) context.
     * The block is the program's coroutine (an Aa.j_2 suspend lambda or another Function2 of scope and
     * continuation).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new r0_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
