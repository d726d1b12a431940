package S2;

/**
 * Stands for a library action (state, variant) under the short name S2.b1_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b1_2 implements Ia.a_2 {
    public b1_2(Object state, int variant) {
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
