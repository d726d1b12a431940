package window;

/**
 * Stands for ui's DialogWindowProvider under the readable name window.WindowProvider. Plain stand-in: the view
 * parent of a real dialog's content (ui's own DialogLayout) is not of this type.
 */
public interface WindowProvider {
}
