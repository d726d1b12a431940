package E9;

/**
 * Stands for Compose foundation's lazy-grid line configuration (first item index j_3, spans k) under the short name
 * E9.f_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class f_2 {
    public int j_3;
    public Object k = java.util.Collections.emptyList();
}
