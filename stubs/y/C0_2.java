package y;

/**
 * Stands for a Compose animation spec holder under the short name y.C0_2. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class C0_2 {
}
