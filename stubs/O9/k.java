package O9;

/**
 * Stands for the payments SDK's card-scan result "Completed" under the short name O9.k. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class k {
    public final r_2 a;

    public k(r_2 card) {
        this.a = card;
    }
}
