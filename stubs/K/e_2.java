package K;

/** Plain stand-in (reached only by a library case of a merged lambda): a pending focus request (b its deferred). */
public class e_2 {
    public Va.j0_2 b;
}
