package U7;

/**
 * Stands for the payments SDK's Link screen state under the short name U7.E0_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class E0_2 {
}
