package app.collections;

/** Stands for kotlin.collections.EmptyList under a readable name (the program's va.s is of this type). */
public final class Marker extends va.s {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
