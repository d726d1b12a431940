package Z9;

/**
 * Stands for the payments SDK's bottom-sheet state under the short name Z9.n_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class n_2 {
}
