package Y6;

/**
 * Stands for one of the build's merged no-argument function-reference classes (payments SDK) under the short name
 * Y6.f_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class f_2 implements Ia.a_2 {
    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
