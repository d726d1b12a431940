package n8;

/**
 * Stands for the payments SDK's fetch-and-attach suspend lambda (callback, continuation) under the short name n8.M_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class M_2 implements Ia.e_2 {
    public M_2(Object callback, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
