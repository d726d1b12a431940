package app.ui4;

/**
 * Stands for a material component state (h: set the target value) under the short name app.ui4.y_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class y_2 {
    public void h(Object value) {
    }
}
