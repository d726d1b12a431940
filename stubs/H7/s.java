package H7;

/**
 * Stands for a financial-connections semantics lambda (variant) under the short name H7.s. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class s implements Ia.c_2 {
    public s(int variant) {
    }

    @Override
    public Object h(Object receiver) {
        return ua.z_2.a;
    }
}
