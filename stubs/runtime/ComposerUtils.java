package runtime;

/** Stands for Composer.Companion under the readable name runtime.ComposerUtils: empty (also EMPTY) is the Empty marker (j0.l.a). */
public final class ComposerUtils {
    public static final EmptyMarker empty = j0.l.a;
    public static final EmptyMarker EMPTY = j0.l.a;

    private ComposerUtils() {
    }
}
