package S5;

/**
 * Stands for a payments SDK address launcher callback under the short name S5.a_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class a_2 {
}
