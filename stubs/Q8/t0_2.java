package Q8;

/**
 * Stands for a payments SDK (Link) interactor holding its address launcher (a, whose j launches it) under the short name Q8.t0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class t0_2 {
    public final Launcher a = new Launcher();

    /** The address launcher. */
    public static class Launcher {
        public Object j(u9.F_2 config, u9.y_2 type, S5.a_2 callback) {
            return null;
        }
    }
}
