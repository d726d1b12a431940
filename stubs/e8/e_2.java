package e8;

/**
 * Stands for payments-SDK Link typography under the short name e8.e_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class e_2 {
}
