package app.ranges;

/** Stands for kotlin.ranges.IntRange under a readable name (the program's Pa.g_2 is of this type). */
public class IndexRange extends Pa.e_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    /** contains(value) */
    public final boolean contains(int value) {
        return i <= value && value <= j;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
