package K7;

/**
 * Stands for a payments SDK composable lambda (state, flag, focus requester, variant) under the short name K7.f_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f_2 implements Ia.f_2 {
    public f_2(Q9.b0 state, boolean flag, C0.z_2 focus, int variant) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ua.z_2.a;
    }
}
