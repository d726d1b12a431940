package i1;

/**
 * Stands for ui-text's TextRangeKt under the short name i1.G_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class G_2 {
    private G_2() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
