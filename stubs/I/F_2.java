package I;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stands for foundation's LazyListStateKt under the program's short name: a rememberLazyListState. */
public final class F_2 {
    private F_2() {
    }

    /** rememberLazyListState() with both initial values left at their defaults (0, 0; the mask) */
    public static C_2 a(int changed, Composer composer, int mask) {
        return new C_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
