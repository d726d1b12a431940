package app.draw;

/** Plain stand-in (reached only by a library case of a merged lambda): a value a library lambda bundles. */
public class Anchor {
}
