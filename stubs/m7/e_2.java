package m7;

/**
 * Stands for a financial-connections SDK pane's parameters (b, d, e) under the short name m7.e_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class e_2 {
    public Object b;
    public Object d;
    public Object e;
}
