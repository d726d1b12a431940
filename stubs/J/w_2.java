package J;

/**
 * Plain stand-in (reached only by a library case of a merged lambda): foundation's LazyGridState as its Saver
 * reads it, d its scroll position (b the first visible index, c its offset).
 */
public final class w_2 {
    public final I.C_2.Position d = new I.C_2.Position();
}
