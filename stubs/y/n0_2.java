package y;

/**
 * Stands for a Compose animation suspend lambda (source, spec, from, to, continuation) under the short name y.n0_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class n0_2 implements Ia.e_2 {
    public n0_2(E_2 source, C0_2 spec, Number first, Number second, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
