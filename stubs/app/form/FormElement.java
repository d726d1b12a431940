package app.form;

/** Stands for the payments SDK's form element interface under the name app.form.FormElement. Plain stand-in. */
public interface FormElement {
}
