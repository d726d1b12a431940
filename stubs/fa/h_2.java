package fa;

/**
 * Stands for a navigation pop-up-to builder (target b, flag c) under the short name fa.h_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class h_2 {
    public o_2 b;
    public boolean c;
}
