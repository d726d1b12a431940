package N7;

/**
 * Stands for the financial-connections SDK's theme typography (styles a, f) under the short name N7.e_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class e_2 {
    public i1.Q_2 a;
    public i1.Q_2 c;
    public i1.Q_2 f;
    public i1.Q_2 i;
}
