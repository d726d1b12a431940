package Pa;

import java.util.NoSuchElementException;

/**
 * Stands for kotlin.ranges.IntProgressionIterator under the program's short name: k is hasNext, a() nextInt().
 */
public final class f_2 extends va.w_2 {
    private final int last;
    private final int step;
    /**
     * Public and writable here; kotlin's IntProgressionIterator keeps its hasNext flag private.
     */
    public boolean k;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
