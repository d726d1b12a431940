package Z;

/** Plain stand-in (reached only by library cases of merged lambdas): foundation's Selection (a start, b end). */
public final class C_2 {
    public final Anchor a = new Anchor();
    public final Anchor b = new Anchor();

    /** Selection.AnchorInfo: b is the offset. */
    public static final class Anchor {
        public int b;
    }
}
