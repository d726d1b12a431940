package V;

/**
 * Stands for foundation's text context-menu source under the short name V.d_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class d_2 {
}
