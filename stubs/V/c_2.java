package V;

/**
 * Stands for a library composable holder (b: render with an action) under the short name V.c_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
    public void b(Ia.a_2 action, j0.q_2 composer, int changed) {
    }
}
