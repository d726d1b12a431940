package t8;

/**
 * Stands for a payments SDK Link result value under the short name t8.d0. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d0 {
}
