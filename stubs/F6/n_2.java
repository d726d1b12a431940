package F6;

/**
 * Stands for the payments SDK's connection timeouts (a: connect, b: read, in ms) under the short name F6.n_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public final class n_2 {
    public static final int a = 30_000;
    public static final int b = 80_000;

    private n_2() {
    }
}
