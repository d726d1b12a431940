package O9;

/**
 * Stands for the payments SDK's scanned card (number, expiry month and year) under the short name O9.r_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class r_2 {
    public final String a;
    public final Integer b;
    public final Integer c;

    public r_2(String pan, Integer month, Integer year) {
        this.a = pan;
        this.b = month;
        this.c = year;
    }
}
