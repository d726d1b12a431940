package o9;

/**
 * Stands for a payments SDK lifecycle owner value under the short name o9.r_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class r_2 {
}
