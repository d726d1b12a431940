package Y9;

/**
 * Stands for a payments SDK form field element under the short name Y9.A0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class A0_2 {
}
