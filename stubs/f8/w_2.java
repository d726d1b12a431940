package f8;

/**
 * Stands for a payments SDK Link suspend lambda (callback, continuation) under the short name f8.w_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class w_2 implements Ia.e_2 {
    public w_2(Object callback, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
