package r7;

/**
 * Stands for a financial-connections pane configuration under the short name r7.v_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class v_2 {
}
