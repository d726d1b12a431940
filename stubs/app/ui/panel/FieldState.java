package app.ui.panel;

/**
 * Stands for a library form-field state under the name app.ui.panel.FieldState. Plain stand-in reached only by a
 * library case of a merged lambda (app.calendar.ButtonContent case 24): validate finds no error.
 */
public abstract class FieldState {
    public ErrorText validate(boolean isEditing, boolean forceShow) {
        return null;
    }
}
