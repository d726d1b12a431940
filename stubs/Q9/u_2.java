package Q9;

/**
 * Stands for a payments SDK view factory lambda (variant, page) under the short name Q9.u_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class u_2 implements Ia.c_2 {
    public u_2(int variant, Object page) {
    }

    @Override
    public Object h(Object context) {
        return new android.view.View((android.content.Context) context);
    }
}
