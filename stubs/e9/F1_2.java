package e9;

/** Stands for the payments SDK's PaymentSheetResult.Failed (i: the error) under the short name e9.F1_2. Plain stand-in. */
public final class F1_2 extends G1_2 {
    public final Throwable i;

    public F1_2(Throwable error) {
        this.i = error;
    }
}
