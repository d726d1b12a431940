package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a selection handle. */
public class D_2 {
}
