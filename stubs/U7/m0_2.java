package U7;

/**
 * Stands for the payments SDK's Link billing-update details (cvc) under the short name U7.m0_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m0_2 {
    public final String a;

    public m0_2(String cvc) {
        this.a = cvc;
    }
}
