package app.runtime;

/** Stands for the type of Compose's Composer.Empty marker under a readable name (see j0.e_2, ComposerUtils.EMPTY). */
public abstract class EmptyMarker {
    protected EmptyMarker() {
    }
}
