package B7;

/**
 * Stands for the financial-connections SDK's auth session (id i, b(): whether it is done) under the short name B7.F0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class F0_2 {
    public String i;

    public boolean b() {
        return false;
    }
}
