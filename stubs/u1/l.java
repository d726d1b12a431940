package u1;

/** Stands for androidx.compose.ui.unit.IntSize boxed: a is the packed value (width high, height low 32 bits). */
public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
