package G6;

/**
 * Stands for a payments SDK selection value under the short name G6.c_2. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
}
