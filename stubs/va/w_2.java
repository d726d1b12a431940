package va;

import java.util.Iterator;

/** Stands for kotlin.collections.IntIterator under the program's short name: a() is nextInt(). */
public abstract class w_2 implements Iterator<Integer> {
    /** nextInt() */
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
