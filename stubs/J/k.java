package J;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's lazy grid measured provider. */
public class k {
    /** the measure keys */
    public Object e;

    /** the measured line at index, spanning span slots from start */
    public Object C(int index, int start, int span, Object keys, long constraints) {
        return null;
    }
}
