package Y9;

/**
 * Stands for a payments-SDK form field under the short name Y9.Z_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class Z_2 extends y1_2 {
}
