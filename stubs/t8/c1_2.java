package t8;

/**
 * Stands for a payments SDK Link account detail under the short name t8.c1_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c1_2 {
}
