package app.ui4;

/**
 * Stands for a Material 2 scope under the short name app.ui4.B1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class B1_2 {
}
