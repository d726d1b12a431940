package e9;

/**
 * Stands for a payments-SDK view model under the short name e9.K_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class K_2 {
    public final Holder j = new Holder();

    public static final class Holder {
        public Object p;
    }
}
