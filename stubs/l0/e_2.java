package l0;

/** Stands for androidx.compose.runtime.collection.MutableVector: i the backing array, k the size;
 * g() clears, j(element) removes. */
public final class e_2 {
    public Object[] i;
    public int k;

    public e_2(Object[] content) {
        this.i = content;
    }

    /** remove(element): the first equal element goes, the rest move up */
    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }

    /** clear() */
    public void g() {
        for (int index = 0; index < k; index++) {
            i[index] = null;
        }
        k = 0;
    }
}
