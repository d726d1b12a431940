package handlers;

/**
 * Stands for one of the library's merged no-argument lambda classes under the readable name handlers.Lambda. The
 * only case the program builds (19) is an empty click handler: invoking it does nothing.
 */
public final class Lambda implements functions.Action {
    public final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
