package app.unit;

/** Plain stand-in (reached only by a library case of a merged lambda): a packed integer position boxed. */
public final class IntBounds {
    public final long a;

    public IntBounds(long a) {
        this.a = a;
    }
}
