package L7;

/**
 * Stands for a payments-SDK button style under the short name L7.k. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class k {
    public static final k c = new k();
}
