package app.callbacks;

/**
 * A callback that does nothing with what it receives; kind 3 is the default onResult of
 * AccountScreenKt.ItemListScreen when the caller passes none.
 */
public final class DefaultCallback implements Ia.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        return ua.z_2.a;
    }
}
