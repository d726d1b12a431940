package app.runtime;

import kotlin.jvm.functions.Function2;

/** Stands for Compose runtime's effect and Updater functions under a readable name (see j0.r_2). */
@SuppressWarnings("rawtypes")
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        j0.r_2.f(block, composer, key1);
    }

    /** Updater.set(value, setter) */
    public static void setNodeProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        j0.r_2.F((Function2) setter, composer, value);
    }
}
