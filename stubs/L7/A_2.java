package L7;

/**
 * Stands for the financial-connections SDK's screen content lambda (three navigation callbacks, kind) under the
 * short name L7.A_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and draws nothing.
 */
public class A_2 implements Ia.f_2 {
    public A_2(Ia.c_2 first, Ia.c_2 second, Ia.c_2 third, int kind) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ua.z_2.a;
    }
}
