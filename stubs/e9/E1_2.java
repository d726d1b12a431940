package e9;

/** Stands for the payments SDK's PaymentSheetResult.Completed under the short name e9.E1_2. Plain stand-in. */
public final class E1_2 extends G1_2 {
    public static final E1_2 a = new E1_2();

    private E1_2() {
    }
}
