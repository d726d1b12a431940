package Y6;

/**
 * Stands for the financial-connections account-picker state (async logo a, async payload b, async selection d,
 * selected ids e)
 * under the short name Y6.l. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class l {
    public H7.e_2 a;
    public H7.e_2 b;
    public H7.e_2 d;
    public java.util.Set e;
}
