package J;

/** Stands for foundation's GridItemSpan boxed: a is the packed span. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
