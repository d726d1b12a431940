package u9;

/**
 * Stands for a payments SDK address launcher configuration under the short name u9.F_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class F_2 {
}
