package H7;

/**
 * Stands for the financial-connections async value (a: current value) under the short name H7.e_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class e_2 {
    public Object a() {
        return null;
    }
}
