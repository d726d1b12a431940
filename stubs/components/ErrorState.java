package components;

/** Stands for a library error state under the readable name components.ErrorState. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): message is its text. */
public abstract class ErrorState {
    public String message;
}
