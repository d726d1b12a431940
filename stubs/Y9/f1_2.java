package Y9;

/**
 * Stands for the payments SDK's suspend lambda that brings a field into view on focus (requester, continuation)
 * under the short name Y9.f1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes:
 * it compiles for them and does no work.
 */
public class f1_2 implements Ia.e_2 {
    public final Object a;

    public f1_2(Object requester, Object continuation) {
        this.a = requester;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
