package T;

/**
 * Stands for a Compose foundation text context-menu icon content lambda (variant, item) under the short name T.l.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class l implements Ia.e_2 {
    public l(int variant, Object item) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
