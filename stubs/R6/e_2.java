package R6;

/**
 * Stands for financial-connections pane extras under the short name R6.e_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class e_2 {
}
