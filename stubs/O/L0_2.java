package O;

/**
 * Stands for foundation's TextLayoutResultProxy (a: the text layout result) under the short name O.L0_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class L0_2 {
    public final i1.M_2 a;

    public L0_2(i1.M_2 value) {
        this.a = value;
    }
}
