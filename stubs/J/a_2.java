package J;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's GridCells. */
public class a_2 {
}
