package G;

/** Plain stand-in (reached only by library cases of merged lambdas): a builder a library lambda fills. */
public class P_2 {
    public boolean a;
    public boolean b;
}
