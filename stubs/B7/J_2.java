package B7;

/**
 * Stands for a financial-connections SDK content model under the short name B7.J_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class J_2 {
}
