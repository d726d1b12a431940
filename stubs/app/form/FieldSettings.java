package app.form;

/** Stands for the settings of a payments SDK form element under the name app.form.FieldSettings. Plain stand-in. */
public class FieldSettings {
}
