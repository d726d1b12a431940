package i1;

/**
 * Stands for ui-text's TextLayoutResult under the program's short name: a layoutInput, b multiParagraph,
 * i(start, end) getPathForRange, b(offset) getBoundingBox. Plain stand-in: only library cases of the program's
 * merged lambdas (foundation's link drawing) read it, and nothing in this build creates one.
 */
public final class M_2 {
    public final L_2 a;
    public final p_2 b;
    /** size (packed IntSize) */
    public long c;

    public M_2(L_2 layoutInput, p_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    public E0.i_2 i(int start, int end) {
        throw new UnsupportedOperationException("TextLayoutResult.getPathForRange");
    }

    public D0.c_2 b(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult.getBoundingBox");
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }
}
