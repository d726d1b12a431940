package C;

/**
 * Stands for a Compose foundation gesture-internal value handed to a channel under the short name C.g_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class g_2 {
    /** the continuation waiting for the value */
    public Va.j_2 b;
}
