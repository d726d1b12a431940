package B7;

/**
 * Stands for the financial-connections SDK's session model under the short name B7.S2_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class S2_2 {
    /** The session manifest. */
    public Manifest i = new Manifest();

    /** The session manifest (G: account holder token, U: a flag). */
    public static class Manifest {
        public String G;
        public Boolean U;
    }
}
