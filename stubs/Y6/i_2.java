package Y6;

/**
 * Stands for the financial-connections account-picker payload (entries b, content c, selection mode e, flag f) under
 * the short
 * name Y6.i_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class i_2 {
    public java.util.List b = java.util.Collections.emptyList();
    public Object c;
    public Enum<?> e;
    public boolean f;
}
