package t8;

/**
 * Stands for a payments SDK error details type under the short name t8.B3_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class B3_2 {
}
