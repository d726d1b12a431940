package g1;

/** Plain stand-in (reached only by a library case of a merged lambda): a pinned-item handle; b() releases it. */
public class d_2 {
    public void b() {
    }
}
