package runtime;

/**
 * Stands for Compose's MutableState under the readable name runtime.MutableState; the program's state holder
 * j0.X_2 (through j0.MutableState) is of this type.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
