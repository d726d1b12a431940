package Y9;

/**
 * Stands for the payments SDK's value-change callback (onPick, state, kind) under the short name Y9.E1_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class E1_2 implements Ia.c_2 {
    public E1_2(Ia.c_2 onPick, j0.X_2 state, int kind) {
    }

    @Override
    public Object h(Object value) {
        return ua.z_2.a;
    }
}
