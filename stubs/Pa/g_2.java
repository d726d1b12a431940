package Pa;

/** Stands for kotlin.ranges.IntRange under the program's short name (first i, last j). */
public final class g_2 extends app.ranges.IndexRange {
    public g_2(int first, int last) {
        super(first, last);
    }

    /** The program's compiled constructor call passes the step of 1 as well. */
    public g_2(int first, int last, int step) {
        super(first, last);
    }
}
