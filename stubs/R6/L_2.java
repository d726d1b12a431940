package R6;

/**
 * Stands for a financial-connections key-selector lambda (variant) under the short name R6.L_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class L_2 implements Ia.c_2 {
    public L_2(int variant) {
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
