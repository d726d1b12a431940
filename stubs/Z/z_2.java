package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a selectable's layout info (f its layout). */
public class z_2 {
    public i1.M_2 f;
}
