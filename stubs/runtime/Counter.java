package runtime;

/**
 * Stands for Compose's MutableIntState under the readable name runtime.Counter some of the program's code uses
 * (j0.d0 is of this type): count is intValue.
 */
public interface Counter extends androidx.compose.runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
