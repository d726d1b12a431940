package A2;

/**
 * Stands for a Material 2 value under the short name A2.N_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class N_2 {
}
