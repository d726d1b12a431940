package i5;

/**
 * Stands for a payments SDK handler holder (i: the handler) under the short name i5.v_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class v_2 {
    public Object i;
}
