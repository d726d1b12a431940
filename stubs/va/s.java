package va;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList under the program's short name: i is the one instance. */
public class s extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s i = new s();

    protected s() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
