package Y6;

/**
 * Stands for the financial-connections account-picker state reducer (new selection, variant) under the short name
 * Y6.o_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class o_2 {
    public final java.util.Set a;
    public final int b;

    public o_2(java.util.Set selection, int variant) {
        this.a = selection;
        this.b = variant;
    }
}
