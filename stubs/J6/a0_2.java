package J6;

/**
 * Stands for a payments SDK screen payload under the short name J6.a0_2. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a0_2 {
}
