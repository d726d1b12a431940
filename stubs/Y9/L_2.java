package Y9;

/**
 * Stands for a payments SDK screen state under the short name Y9.L_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class L_2 {
}
