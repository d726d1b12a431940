package t8;

/**
 * Stands for the payments SDK's PaymentMethod (id i, type m) under the short name t8.f3_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f3_2 {
    public String i;
    public Y2_2 m;
}
