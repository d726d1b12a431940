package z8;

/**
 * Stands for a payments SDK saved-method selection (method i, details m, flag j) under the short name z8.g0_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class g0_2 {
    public t8.f3_2 i;
    public Object j;
    public b_2 m;
}
