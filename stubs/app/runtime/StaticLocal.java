package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under a readable name; the
 * same type as the program's j0.B_2. The converter turns the real value into the program's type on consume.
 */
public class StaticLocal extends j0.B_2 {
    /** staticCompositionLocalOf(defaultFactory = factory) */
    public StaticLocal(Function0<?> factory) {
        super(CompositionLocalKt.staticCompositionLocalOf(factory));
    }

    public StaticLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public StaticLocal(ProvidableCompositionLocal real, Function1<Object, Object> converter) {
        super(real, converter);
    }
}
