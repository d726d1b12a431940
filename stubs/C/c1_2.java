package C;

/**
 * Stands for one of the build's merged two-argument function-reference classes (payments SDK) under the short name
 * C.c1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class c1_2 implements Ia.e_2 {
    public c1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object g(Object first, Object second) {
        return ua.z_2.a;
    }
}
