package v7;

/**
 * Stands for mapped financial-connections pane arguments under the short name v7.i_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class i_2 {
}
