package a0;

/**
 * Stands for material's ModalBottomSheetState (initial value, density, confirmValueChange, animation spec,
 * skip half-expanded) under the short name a0.b1_2. Plain stand-in reached only by library cases of the
 * program's merged-lambda classes: it compiles for them and keeps what it is given.
 */
public class b1_2 {
    public final c1_2 state;
    public final u1.c_2 density;
    public final Ia.c_2 action;
    public final y.k content;
    public final boolean flag;

    public b1_2(c1_2 state, u1.c_2 density, Ia.c_2 action, y.k content, boolean flag) {
        this.state = state;
        this.density = density;
        this.action = action;
        this.content = content;
        this.flag = flag;
    }
}
