package Y9;

/**
 * Stands for a payments SDK text-field controller (l: focus changed) under the short name Y9.L1_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class L1_2 {
    public void l(boolean focused) {
    }
}
