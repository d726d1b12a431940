package app.runtime;

/**
 * Stands for Compose's Composer (androidx.compose.runtime.Composer) under the readable name some of the program's
 * code uses. It is the same composer as j0.q_2 (which extends this class): the fields mirror the real composer's
 * inserting flag and compound key hash after each call made through it.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompositeKeyHashCode() */
    public long compositeKeyHash;

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, flags), in the program's argument order. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** endNode when isNode, else endReplaceGroup. */
    public abstract void endNode(boolean isNode);

    /** getCurrentCompositionLocalMap, as the program's type. */
    public abstract CompositionLocalMap currentCompositionLocalMap();

    /** consume(CompositionLocal) for the program's CompositionLocal wrappers. */
    public abstract Object consume(j0.Y0_2 local);

    /** endRestartGroup: the real scope, whose field block the program sets to its restart lambda. */
    @Override
    public abstract ScopeUpdate endRestartGroup();
}
