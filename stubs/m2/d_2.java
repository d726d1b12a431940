package m2;

/**
 * Stands for a payments SDK lifecycle-bound component under the short name m2.d_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d_2 {
}
