package Q;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's text context-menu builder. */
public class a_2 {
    public final v.G_2 a = null;

    /** adds a separator */
    public void a() {
    }

    /** the same step under the name other files use */
    public void prepare() {
    }
}
