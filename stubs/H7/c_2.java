package H7;

/**
 * Stands for the financial-connections async "Success" value under the short name H7.c_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 extends e_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }

    @Override
    public Object a() {
        return b;
    }
}
