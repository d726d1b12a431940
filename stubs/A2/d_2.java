package A2;

/**
 * Stands for foundation's LazyGridSpanLayoutProvider under the program's short name: c the slot count,
 * O(line) the line configuration, b0(line) the span of a line. Plain stand-in: only library cases of the
 * program's merged lambdas (lazy grid measuring) use it; nothing in this build creates one.
 */
public final class d_2 {
    public final int c;

    public d_2(int slotCount) {
        this.c = slotCount;
    }

    public E9.f_2 O(int lineIndex) {
        throw new UnsupportedOperationException("LazyGridSpanLayoutProvider.getLineConfiguration");
    }

    public int b0(int lineIndex) {
        throw new UnsupportedOperationException("LazyGridSpanLayoutProvider.spanOf");
    }
}
