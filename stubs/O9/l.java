package O9;

/**
 * Stands for the payments SDK's card-scan result "Failed" under the short name O9.l. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class l {
    public final a_2 a;

    public l(a_2 error) {
        this.a = error;
    }
}
