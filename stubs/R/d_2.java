package R;

/**
 * Stands for a Compose foundation text context-menu item (key, label, icon, click) under the short name R.d_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
