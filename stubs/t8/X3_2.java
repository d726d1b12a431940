package t8;

/**
 * Stands for a payments SDK intent configuration type under the short name t8.X3_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class X3_2 {
}
