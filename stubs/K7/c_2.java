package K7;

/**
 * Stands for a financial-connections SDK native-sheet content lambda (activity, state, variant) under the short name
 * K7.c_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class c_2 implements Ia.e_2 {
    public c_2(Object activity, Object state, int variant) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
