package Y9;

/**
 * Stands for the payments SDK's text-toolbar callback (scope, action) under the short name Y9.r_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class r_2 implements Ia.a_2 {
    public r_2(Object scope, Object action) {
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
