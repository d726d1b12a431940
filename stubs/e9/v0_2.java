package e9;

/**
 * Stands for a payments SDK Link button configuration under the short name e9.v0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class v0_2 {
}
