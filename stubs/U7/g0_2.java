package U7;

/**
 * Stands for the payments SDK's (Link) verification request, one of e0_2 and f0_2 under the short name U7.g0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public abstract sealed class g0_2 permits e0_2, f0_2 {
    public Object j;
    public Object k;
    public Object l_2;
}
