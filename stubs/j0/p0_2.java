package j0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's RecomposeScopeImpl as the program's code sees it after endRestartGroup: the code sets
 * field d to the lambda that composes the group again, which this scope hands to the real updateScope.
 */
public final class p0_2 {
    public Function2 d;

    p0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(q_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
