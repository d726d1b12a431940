package runtime;

/**
 * Stands for the type of Compose's Composer.Empty marker under the readable name runtime.EmptyMarker: the marker
 * the program compares remembered values with is j0.l.a (see {@link ComposerUtils#empty}), whose class
 * j0.e_2 implements this type.
 */
public interface EmptyMarker {
}
