package O;

import java.util.List;

/**
 * Stands for foundation's TextFieldKeyInput (a state, b selection manager, e single line, h undo manager, k value
 * change, l_2 IME action; a(commands) applies edit commands) under the short name O.A0_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class A0_2 {
    public i0_2 a;
    public Z.A0_2 b;
    public boolean e;
    public S0_2 h;
    public Ia.c_2 k;
    public int l_2;

    public void a(List commands) {
    }
}
