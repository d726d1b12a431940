package Q2;

/**
 * Stands for a payments SDK lazy-layout text item (text, variant) under the short name Q2.m0_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and draws nothing.
 */
public class m0_2 implements Ia.f_2 {
    public m0_2(String text, int variant) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ua.z_2.a;
    }
}
