package Q8;

/**
 * Stands for a payments SDK (Link) merged action lambda (kind, captured value) under the program's short name.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it does nothing.
 */
public class a0_2 implements Ia.a_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
