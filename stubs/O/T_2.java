package O;

import java.util.List;

/**
 * Stands for a lazy-list item key lambda (variant, key selector, entries) under the short name O.T_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class T_2 implements Ia.c_2 {
    public final List entries;

    public T_2(int variant, Object keySelector, List entries) {
        this.entries = entries;
    }

    @Override
    public Object h(Object index) {
        return index;
    }
}
