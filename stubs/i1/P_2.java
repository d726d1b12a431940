package i1;

/** Stands for ui-text's TextRange under the program's short name: a packed (start << 32 | end) range. */
public final class P_2 {
    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }

    /** the Companion's Zero range (packed 0) as the program reads it */
    public static final int c = 0;

    /** length: max minus min */
    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    /** max of start and end */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** min of start and end */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
