package Y9;

/**
 * Stands for a payments SDK form element owner (logger q) under the short name Y9.i0_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class i0_2 {
    public app.logging.Logger q;
}
