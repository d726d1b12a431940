package G;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation-layout's PaddingNode (w start, x top). */
public final class B0_2 {
    public float w;
    public float x;
    public boolean A;
}
