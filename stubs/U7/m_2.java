package U7;

/**
 * Stands for a payments-SDK Link effect under the short name U7.m_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class m_2 implements Ia.e_2 {
    public m_2(H_2 model, Z9.n_2 controller, com.stripe.android.link.LinkActivity activity, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
