package G;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation-layout's OffsetNode (w x, x y in dp). */
public final class x0_2 {
    public float w;
    public float x;
    public boolean y;
}
