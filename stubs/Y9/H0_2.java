package Y9;

/**
 * Stands for the payments SDK's card content lambda (state and three callbacks) under the short name Y9.H0_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and draws
 * nothing.
 */
public class H0_2 implements Ia.f_2 {
    public H0_2(L_2 state, Ia.c_2 first, Ia.a_2 second, Ia.a_2 third) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ua.z_2.a;
    }
}
