package U7;

/**
 * Stands for a payments-SDK Link state under the short name U7.L_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class L_2 {
}
