package n8;

/**
 * Stands for a payments SDK menu item variant under the short name n8.s. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class s extends v_2 {
}
