package app.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands for ui's platform composition locals under a readable name: localKey is the one a library node reads
 * (LocalView).
 */
public final class PlatformLocals {
    public static final CompositionLocal<?> localKey = AndroidCompositionLocals_androidKt.getLocalView();

    private PlatformLocals() {
    }
}
