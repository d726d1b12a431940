package v;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands for androidx.collection's MutableObjectFloatMap under the program's short name: b(key) is the key's
 * index (negative when absent), c the value array read at that index, d(key, value) sets a value.
 */
public class E_2 {
    public Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public E_2() {
    }

    /** findKeyIndex(key) */
    public final int b(Object key) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** set(key, value) */
    public final void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
