package O;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for foundation's text layout helpers (CoreText) under the program's short name. Plain stand-in: only
 * library cases of the program's merged lambdas call them.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** measure of the inline content placeables */
    public static ArrayList p(List placeables, Ia.a_2 positions) {
        throw new UnsupportedOperationException("inline content placement");
    }

    /** the selection handles of a text field */
    public static void m(Object manager, j0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("text field selection handles");
    }
}
