package Ja;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef under the short name Ja.t_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class t_2 {
    public float i;
}
