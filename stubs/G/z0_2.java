package G;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation-layout's OffsetPxNode (w the offset lambda). */
public final class z0_2 {
    public Ia.c_2 w;
    public boolean x;
}
