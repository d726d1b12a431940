package M5;

/** Stands for the payments SDK's challenge bridge-events suspend lambda (activity, visible state, continuation) under the short name M5.m_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public class m_2 implements Ia.e_2 {
    public m_2(Object activity, Object visible, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
