package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a readable name; the same
 * type as the program's j0.B_2.
 */
public class DynamicLocal extends j0.B_2 {
    /** compositionLocalOf(defaultFactory = factory) */
    public DynamicLocal(Function0<?> factory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory));
    }

    public DynamicLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
