package U7;

/**
 * Stands for one of the build's merged one-argument function-reference classes (payments SDK) under the short name
 * U7.s0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class s0_2 implements Ia.c_2 {
    public s0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object h(Object value) {
        return ua.z_2.a;
    }
}
