package y;

/**
 * Stands for a Compose animation seekable-transition state (target i and j, helpers k and q, flags) under the short
 * name y.F_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class F_2 {
    public Number i;
    public Number j;
    public C0_2 k;
    public Object m;
    public boolean n;
    public boolean o;
    public I_2 q;
}
