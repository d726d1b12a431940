package ea;

/**
 * Stands for the payments SDK image's load effect (loader, URL, sizes, state, continuation) under the short name
 * ea.w_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class w_2 implements Ia.e_2 {
    public w_2(j_2 loader, String url, int width, int height, Object state, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
