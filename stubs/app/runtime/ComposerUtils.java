package app.runtime;

/** Stands for Composer.Companion under a readable name: EMPTY is the Empty marker as the program's code sees it. */
public final class ComposerUtils {
    public static final EmptyMarker EMPTY = j0.l.a;

    private ComposerUtils() {
    }
}
