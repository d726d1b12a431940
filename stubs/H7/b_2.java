package H7;

/**
 * Stands for the financial-connections async "Loading" value under the short name H7.b_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b_2 extends e_2 {
    public final Object b;

    public b_2(Object value) {
        this.b = value;
    }
}
