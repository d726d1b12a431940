package U7;

/**
 * Stands for a payments SDK Link result state: pending (value j, flag k_2) under the short name U7.a0_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a0_2 extends c0 {
    public Object j;
    public boolean k_2;
}
