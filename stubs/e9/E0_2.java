package e9;

/**
 * Stands for the payments SDK's PaymentSheet.Configuration (appearance M) under the short name e9.E0_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class E0_2 {
    public final String a;
    public p0_2 M;

    public E0_2(String merchantDisplayName) {
        this.a = merchantDisplayName;
    }
}
