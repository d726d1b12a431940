package C;

/**
 * One of the program's merged lambda classes (a Function1): kind picks the body, first to third are
 * its captured values. Kind 28 is a library case (the payments wallet sheet's payment-method choice) reached
 * only from a library case of app.financial.sheets.ContentLambda; it does nothing here.
 */
public final class h_2 implements Ia.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object input) {
        return ua.z_2.a;
    }
}
