package formstate;

/** Stands for a library form state under the readable name formstate.FormState. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): only its type is used. */
public abstract class FormState {
}
