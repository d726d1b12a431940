package O9;

/**
 * Stands for the payments SDK's card-scan result "Canceled" under the short name O9.j_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class j_2 {
    /** The single Canceled instance. */
    public static final j_2 a = new j_2();
}
