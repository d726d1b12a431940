package runtime;

/**
 * Stands for Compose's Composer (androidx.compose.runtime.Composer) under the readable name runtime.Composer that
 * some of the program's code uses. It is the same composer as j0.q_2 (j0.Composer extends this class), which wraps
 * the real composer: inserting (inherited) and compoundKeyHash mirror the real composer after each call made
 * through it.
 */
public abstract class Composer extends app.runtime.Composer {
    /** getCompositeKeyHashCode() */
    public long compoundKeyHash;

    /** shouldExecute(parametersChanged, flags), under the program's short name (j0.q_2 implements it). */
    public abstract boolean S(int flags, boolean parametersChanged);

    /** skipToGroupEnd(), under the program's short name (j0.q_2 implements it). */
    public abstract void V();

    /** rememberedValue(), updateRememberedValue(value), changed(value) and changedInstance(value), under the program's short names (j0.q_2 implements them). */
    public abstract Object P();

    public abstract void l0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    /** getCurrentCompositionLocalMap, as this name's type. */
    public final CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }
}
