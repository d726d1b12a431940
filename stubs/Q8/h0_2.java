package Q8;

/**
 * Stands for a payments SDK (Link) class under the program's short name. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes.
 */
public class h0_2 {
}
