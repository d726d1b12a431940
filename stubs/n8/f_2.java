package n8;

/**
 * Stands for a payments SDK payment option under the short name n8.f_2. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f_2 {
}
