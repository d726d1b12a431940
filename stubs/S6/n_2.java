package S6;

/**
 * Stands for a financial-connections SDK click event (name, pane) under the short name S6.n_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class n_2 {
    public n_2(String name, Object pane) {
    }
}
