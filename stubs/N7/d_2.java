package N7;

/**
 * Stands for the financial-connections SDK's theme colors (text color d, icon tint g) under the short name N7.d_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class d_2 {
    public long d;
    public long g;
    public long e;
    public long q;
}
