package t8;

/**
 * Stands for a payments SDK intent/configuration value under the short name t8.Z4_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Z4_2 {
}
