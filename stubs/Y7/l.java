package Y7;

/**
 * Stands for a payments SDK (Link) verification result under the short name Y7.l. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class l {
}
