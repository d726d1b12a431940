package J6;

/**
 * Stands for a payments SDK load state under the short name J6.g0_2. Plain stand-in reached only by library cases of
 * the program's merged-lambda classes: it compiles for them and does no work.
 */
public class g0_2 {
}
