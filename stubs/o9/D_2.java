package o9;

/**
 * Stands for one of the build's merged one-argument function-reference classes (payments SDK) under the short name
 * o9.D_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class D_2 implements Ia.c_2 {
    public D_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object h(Object value) {
        return ua.z_2.a;
    }
}
