package Y9;

/**
 * Stands for a payments-SDK form field under the short name Y9.y1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class y1_2 {
    public void h(java.util.Map values) {
    }
}
