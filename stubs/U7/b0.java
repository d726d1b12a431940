package U7;

/**
 * Stands for a payments SDK Link result state: failed (value j) under the short name U7.b0. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b0 extends c0 {
    public Object j;
}
