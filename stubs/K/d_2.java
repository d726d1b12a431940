package K;

/** Plain stand-in (reached only by a library case of a merged lambda): a focus node holding a pinned handle in w. */
public class d_2 {
    public g1.d_2 w;
}
