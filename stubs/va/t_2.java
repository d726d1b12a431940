package va;

/**
 * Stands for kotlin.collections.EmptyMap under the short name va.t_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class t_2 extends java.util.AbstractMap {
    public static final t_2 i = new t_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
