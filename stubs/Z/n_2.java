package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a selectable text (a its id). */
public class n_2 {
    public long a;

    public i1.g_2 d() {
        return null;
    }
}
