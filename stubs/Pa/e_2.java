package Pa;

/** Stands for kotlin.ranges.IntProgression under the program's short name: i first, j last, k step. */
public class e_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int first, int last, int step) {
        // Kotlin's IntProgression also throws IllegalArgumentException for step Int.MIN_VALUE;
        // this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.i = first;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.k = step;
    }

    public boolean isEmpty() {
        return k > 0 ? i > j : i < j;
    }

    @Override
    public f_2 iterator() {
        return new f_2(i, j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || i == ((e_2) other).i && j == ((e_2) other).j && k == ((e_2) other).k);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * i + j) + k;
    }

    @Override
    public String toString() {
        return k > 0 ? i + ".." + j + " step " + k : i + " downTo " + j + " step " + -k;
    }
}
