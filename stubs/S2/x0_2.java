package S2;

/**
 * Stands for a library layout callback (state, variant) under the short name S2.x0_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class x0_2 implements Ia.c_2 {
    public x0_2(Object state, int variant) {
    }

    @Override
    public Object h(Object coordinates) {
        return ua.z_2.a;
    }
}
