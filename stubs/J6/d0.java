package J6;

/**
 * Stands for a payments SDK load state variant under the short name J6.d0. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d0 extends g0_2 {
}
