package O;

/**
 * Stands for foundation's TextContextMenuItems enum (key i, label string resource j, icon attribute k) under the
 * short name O.s0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public enum s0_2 {
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object i;
    public final int j;
    public final int k;

    s0_2(Object key, int label, int icon) {
        this.i = key;
        this.j = label;
        this.k = icon;
    }
}
