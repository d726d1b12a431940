package K7;

/**
 * Stands for a payments-SDK UI state under the short name K7.v_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class v_2 {
}
