package o6;

/**
 * Stands for a payments SDK page value under the short name o6.p_2. Plain stand-in reached only by library cases of
 * the program's merged-lambda classes: it compiles for them and does no work.
 */
public class p_2 {
}
