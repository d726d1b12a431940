package G5;

/**
 * Stands for a payments SDK Link extra option under the short name G5.b_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b_2 {
}
