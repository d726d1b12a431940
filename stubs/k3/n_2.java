package k3;

/**
 * Stands for a Compose graphics Paint (e: set color) under the short name k3.n_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class n_2 {
    public void e(long color) {
    }
}
