package ea;

/**
 * Stands for the payments SDK image's load state under the short name ea.z_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class z_2 {
}
