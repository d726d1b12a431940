package Y6;

/**
 * Stands for the financial-connections account-picker suspend lambda that reports a selection change under the short
 * name Y6.r_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class r_2 implements Ia.e_2 {
    public r_2(java.util.Set selection, java.util.Set previous, C_2 viewModel, boolean flag, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
