package f9;

/**
 * Stands for a payments SDK address-element content lambda (navigation controller, activity, variant) under the short
 * name f9.d_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class d_2 implements Ia.e_2 {
    public d_2(Object navController, Object activity, int variant) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
