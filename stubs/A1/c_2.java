package A1;

/**
 * Stands for a library composable holder (g: render) under the short name A1.c_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
    public void g(int changed, j0.q_2 composer) {
    }
}
