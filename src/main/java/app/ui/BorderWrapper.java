/*
 * Holds a single final BorderDelegate as an x0.o_2, and nothing else.
 */
package app.ui;

public final class BorderWrapper implements x0.o_2 {
    public final BorderDelegate delegate;

    public BorderWrapper(BorderDelegate delegate) {
        this.delegate = delegate;
    }
}
