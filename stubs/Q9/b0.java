package Q9;

/**
 * Stands for a payments SDK address form state under the short name Q9.b0. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b0 {
}
