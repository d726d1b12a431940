package O;

/**
 * Stands for foundation's link interaction state (b: the focused/hovered/pressed bits) under the short name O.j0_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class j0_2 {
    public final j0.d0 b = new j0.d0(0);
}
