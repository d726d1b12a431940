package z8;

/**
 * Stands for a payments SDK selection's option details (i, j) under the short name z8.b_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b_2 {
    public Object i;
    public Object j;
}
