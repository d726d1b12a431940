package z8;

/**
 * Stands for a payments SDK result source under the short name z8.n_2. Plain stand-in reached only by library cases of
 * the program's merged-lambda classes: it compiles for them and does no work.
 */
public class n_2 {
}
