package Z;

/** Plain stand-in (reached only by library cases of merged lambdas): the cached x position of vertical cursor moves. */
public class F0_2 {
    public Float a;
}
