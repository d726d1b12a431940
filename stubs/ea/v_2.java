package ea;

/**
 * Stands for the payments SDK image's content-key lambda (variant, flag) under the short name ea.v_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class v_2 implements Ia.c_2 {
    public v_2(int variant, boolean flag) {
    }

    @Override
    public Object h(Object state) {
        return state;
    }
}
