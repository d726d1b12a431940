package X;

/**
 * Stands for a Compose foundation holder of an event flow (i returns the flow, or null) under the short name X.e_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * returns null.
 */
public class e_2 {
    public Ya.M_2 i() {
        return null;
    }
}
