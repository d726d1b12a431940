package Q9;

/**
 * Stands for a payments SDK form-field controller holding state flows c and e under the short name Q9.L0_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class L0_2 {
    public Ya.i0_2 c;
    public Object e;
}
