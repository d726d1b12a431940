package e9;

/** Stands for the payments SDK's PaymentSheetResult.Canceled under the short name e9.D1_2. Plain stand-in. */
public final class D1_2 extends G1_2 {
    public static final D1_2 a = new D1_2();

    private D1_2() {
    }
}
