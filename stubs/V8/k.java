package V8;

/**
 * Stands for a payments SDK saved selection (payment method, labels, flag) under the short name V8.k. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class k {
    public k(t8.f3_2 paymentMethod, String primary, String secondary, boolean flag) {
    }
}
