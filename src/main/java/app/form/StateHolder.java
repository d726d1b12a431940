/*
 * Form element contract that exposes a state value along with its field settings.
 */
package app.form;

public interface StateHolder extends FormElement {
    db.g0_2 getState();

    FieldSettings getSettings();
}
