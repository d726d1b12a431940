package Y9;

/**
 * Stands for a payments-SDK address autocomplete element under the short name Y9.q_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class q_2 {
    public y_2 a;
    public boolean c;
}
