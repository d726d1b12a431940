package app.ui.panel;

/**
 * Stands for a library form-field error (a string resource and its arguments) under the name
 * app.ui.panel.ErrorText. Plain stand-in reached only by library cases of a merged lambda
 * (app.calendar.ButtonContent cases 23 and 24): it holds its values.
 */
public final class ErrorText {
    public final int resId;
    public final Object args;

    public ErrorText(int resId, Object args) {
        this.resId = resId;
        this.args = args;
    }
}
