package V9;

/**
 * Stands for the payments SDK's theme colors (material color scheme i) under the short name V9.r_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class r_2 {
    public app.ui4.Q_2 i;
}
