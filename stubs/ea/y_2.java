package ea;

/**
 * Stands for the payments SDK image's loaded state (painter a) under the short name ea.y_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class y_2 extends z_2 {
    public final Object a;

    public y_2(Object painter) {
        this.a = painter;
    }
}
