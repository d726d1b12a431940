package e9;

/**
 * Stands for a payments SDK mandate text configuration under the short name e9.o0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class o0_2 {
}
