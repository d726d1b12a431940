package window;

/**
 * Stands for ui's DialogLayout (the view a Dialog's content sits in) under the readable name window.DialogLayout:
 * window is its dialog window. Plain stand-in (see {@link WindowProvider}).
 */
public abstract class DialogLayout implements WindowProvider {
    public android.view.Window window;
}
