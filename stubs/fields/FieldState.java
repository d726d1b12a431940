package fields;

/** Stands for a library form field state under the readable name fields.FieldState. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): only its type is used. */
public abstract class FieldState {
}
