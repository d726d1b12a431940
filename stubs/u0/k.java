package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's RememberSaveableKt / SaverKt under the program's short name. With the default saver, the
 * program's state wrappers (j0.X_2, j0.d0, j0.e0_2) are saved as the real snapshot states they hold and wrapped
 * again on restore, so the real registry can store them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k {
    private k() {
    }

    /** The default saver for the program's values. */
    private static final Saver<Object, Object> AUTO = SaverKt.Saver(
            (Function2) (scope, value) -> toReal(value),
            (Function1) value -> toProgram(value));

    private static Object toReal(Object value) {
        if (value instanceof j0.X_2) {
            return ((j0.X_2) value).real;
        }
        if (value instanceof j0.d0) {
            return ((j0.d0) value).real;
        }
        if (value instanceof j0.e0_2) {
            return ((j0.e0_2) value).real;
        }
        return value;
    }

    private static Object toProgram(Object value) {
        if (value instanceof MutableIntState) {
            return new j0.d0((MutableIntState) value);
        }
        if (value instanceof MutableLongState) {
            return new j0.e0_2((MutableLongState) value);
        }
        if (value instanceof MutableState) {
            return new j0.h0_2((MutableState) value);
        }
        return value;
    }

    /** Saver(save, restore) */
    public static Saver b(Object save, Object restore) {
        return SaverKt.Saver((Function2) save, (Function1) restore);
    }

    /** rememberSaveable(*inputs, init = init) */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return e(inputs, null, init, composer, changed, 2);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); bit 2 of defaults means the default saver. */
    public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, Object> used = (defaults & 2) != 0 || saver == null ? AUTO : saver;
        Function0<Object> factory = init;
        return RememberSaveableKt.rememberSaveable(inputs, used, null, factory, composer, 0, 0);
    }
}
