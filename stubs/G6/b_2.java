package G6;

/**
 * Stands for a payments-SDK resolvable string under the short name G6.b_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class b_2 {
}
