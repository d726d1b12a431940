package H7;

/**
 * Stands for the financial-connections async "Fail" value under the short name H7.a_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable error) {
        this.b = error;
    }
}
