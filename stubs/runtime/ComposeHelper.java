package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose runtime's Updater and restart helpers under the readable name runtime.ComposeHelper:
 * set is Updater.set (see j0.r_2.F), changedFlags and updateChangedFlags are updateChangedFlags.
 */
@SuppressWarnings("rawtypes")
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        j0.r_2.F((Function2) setter, composer, value);
    }

    /** updateChangedFlags(flags) */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), under the name some of the program's code writes. */
    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }
}
