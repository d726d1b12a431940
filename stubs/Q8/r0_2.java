package Q8;

/**
 * Stands for a payments SDK (Link) sheet state under the program's short name: d is its processing flag; a(...)
 * is its copy function. Plain stand-in reached only by library cases of the program's merged-lambda classes.
 */
public class r0_2 {
    public boolean d;

    /** copy(...) with the given defaults; the stand-in keeps the state. */
    public static r0_2 a(r0_2 state, Object a, boolean b, Object c, boolean d, Object e, Object selection, int defaults) {
        return state;
    }
}
