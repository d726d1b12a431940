package Y9;

/**
 * Stands for a payments SDK autofill-text semantics action (owner, variant) under the short name Y9.h0_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work (the action reports it did not handle the text).
 */
public class h0_2 implements Ia.c_2 {
    public final i0_2 a;
    public final int b;

    public h0_2(i0_2 owner, int variant) {
        this.a = owner;
        this.b = variant;
    }

    @Override
    public Object h(Object text) {
        return Boolean.FALSE;
    }
}
