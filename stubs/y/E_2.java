package y;

/**
 * Stands for a Compose animation transition source under the short name y.E_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class E_2 {
}
