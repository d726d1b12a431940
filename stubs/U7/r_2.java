package U7;

/**
 * Stands for the payments SDK's Link result "failed" (error, reason) under the short name U7.r_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class r_2 {
    public final Throwable a;
    public final b_2 b;

    public r_2(Throwable error, b_2 reason) {
        this.a = error;
        this.b = reason;
    }
}
