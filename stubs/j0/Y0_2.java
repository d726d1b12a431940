package j0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's CompositionLocal under the program's short name, holding the real one. Where the program
 * reads the value back under its own short type (e.g. {@code (g0.R3) composer.k(S3_2.a)} for Typography), the
 * converter turns the real value into that type; without one the real value passes.
 */
public class Y0_2 {
    public final CompositionLocal real;
    public final Function1<Object, Object> converter;

    public Y0_2(CompositionLocal real) {
        this(real, null);
    }

    public Y0_2(CompositionLocal real, Function1<Object, Object> converter) {
        this.real = real;
        this.converter = converter;
    }

    /** The real value as the program reads it. */
    public Object out(Object value) {
        return converter == null ? value : converter.invoke(value);
    }
}
