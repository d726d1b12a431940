package Y9;

/**
 * Stands for a payments-SDK autocomplete handler under the short name Y9.y_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class y_2 {
}
