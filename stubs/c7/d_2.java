package c7;

/**
 * Stands for a financial-connections SDK content holder (a) under the short name c7.d_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d_2 {
    public B7.J_2 a;
}
