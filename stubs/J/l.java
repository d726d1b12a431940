package J;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's lazy grid item provider. */
public class l {
    /** the span layout */
    public A2.d_2 e;

    /** child constraints for an item at offset spanning span lines */
    public long a(int offset, int span) {
        return 0L;
    }
}
