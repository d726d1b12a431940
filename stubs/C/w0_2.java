package C;

/**
 * Stands for a Compose foundation text draw lambda (magnifier, mapping, style, layout, color, variant) under the short
 * name C.w0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class w0_2 implements Ia.c_2 {
    public w0_2(Object magnifier, Object mapping, Object style, Object layout, Object color, int variant) {
    }

    @Override
    public Object h(Object drawScope) {
        return ua.z_2.a;
    }
}
