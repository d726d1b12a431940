package app.ui4;

/**
 * Stands for a payments SDK theme typography accessor (d: the typography, with style i) under the short name
 * app.ui4.H0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class H0_2 {
    public i1.Q_2 i;

    public static H0_2 d(j0.q_2 composer) {
        return new H0_2();
    }
}
