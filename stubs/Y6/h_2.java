package Y6;

/**
 * Stands for a financial-connections account-picker content-type lambda (variant, entries) under the short name
 * Y6.h_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class h_2 implements Ia.c_2 {
    public h_2(int variant, Object entries) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
