package D7;

/**
 * Stands for a payments SDK navigation argument under the short name D7.A_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class A_2 {
}
