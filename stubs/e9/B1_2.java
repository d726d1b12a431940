package e9;

/**
 * Stands for a payments-SDK view model under the short name e9.B1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class B1_2 {
    public final K_2.Holder j = new K_2.Holder();
}
