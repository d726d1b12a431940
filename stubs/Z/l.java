package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a selection gesture; e accepts a position. */
public class l {
    public boolean e(long position, D_2 handle) {
        return false;
    }
}
