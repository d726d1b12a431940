package O;

/**
 * Stands for foundation's TextLinkScope under the program's short name: a the layout state, b the text.
 * Plain stand-in: only library cases of the program's merged lambdas use it; nothing in this build creates one.
 */
public final class P0_2 {
    public final j0.h0_2 a;
    public final i1.g_2 b;

    public P0_2(j0.h0_2 layoutState, i1.g_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    /** LinksComposables */
    public void a(int changed, j0.q_2 composer) {
        throw new UnsupportedOperationException("TextLinkScope.LinksComposables");
    }

    /** The range clipped to the laid-out text. */
    public static i1.e_2 c(i1.e_2 range, i1.M_2 layout) {
        throw new UnsupportedOperationException("TextLinkScope.clipped");
    }
}
