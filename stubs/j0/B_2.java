package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's ProvidableCompositionLocal under the program's short name: a(value) is provides(value).
 * The value is handed on as the program has it, so a converter is needed only for values it provides in a
 * library type of its own.
 */
public class B_2 extends Y0_2 {
    public B_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public B_2(ProvidableCompositionLocal real, Function1<Object, Object> converter) {
        super(real, converter);
    }

    /** provides(value), as the program's Q9.Y_2 */
    public Q9.Y_2 a(Object value) {
        return new Q9.Y_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
