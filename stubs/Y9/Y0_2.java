package Y9;

/**
 * Stands for a payments SDK text-field controller holding the focus flow h under the short name Y9.Y0_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Y0_2 {
    public Ya.i0_2 h;

    public boolean b;
}
