package O;

import androidx.compose.runtime.MutableState;

/**
 * Stands for foundation's LegacyTextFieldState under the program's short name: s and t the two handle-shown
 * flags, b() whether the field has focus. Plain stand-in: only library cases of the program's merged lambdas
 * read it; nothing in this build creates one.
 */
public final class i0_2 {
    public final MutableState s;
    public final MutableState t;
    /** A selection and B highlight (TextRange states), z selection colour, y highlight paint, x value-change holder */
    public MutableState A;
    public MutableState B;
    public long z;
    public k3.n_2 y;
    public B_2 x;

    public i0_2(MutableState s, MutableState t) {
        this.s = s;
        this.t = t;
    }

    /** layoutResult */
    public L0_2 d() {
        return null;
    }

    public boolean b() {
        throw new UnsupportedOperationException("LegacyTextFieldState.hasFocus");
    }
}
