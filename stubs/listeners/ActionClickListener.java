package listeners;

/** Stands for a library click listener under the readable name listeners.ActionClickListener. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it does nothing. */
public final class ActionClickListener implements android.view.View.OnClickListener {
    public final Ia.a_2 action;
    public final int kind;

    public ActionClickListener(Ia.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
