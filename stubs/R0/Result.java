package R0;

/**
 * Stands for a Compose foundation pointer/selection hit result (position c; a: consume) under its readable name under
 * the short name R0.Result. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class Result {
    public long c;

    public void a() {
    }
}
