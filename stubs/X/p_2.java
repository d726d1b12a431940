package X;

/**
 * Stands for a Compose foundation text undo-history entry (kind, older entry j, value k_2) under the short name X.p_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class p_2 {
    public final Object j;
    public final Object k_2;

    public p_2(int kind, Object older, Object value) {
        this.j = older;
        this.k_2 = value;
    }
}
