package actions;

/**
 * Stands for one of the library's merged no-argument lambda classes under the readable name actions.ActionLambda.
 * Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it holds its action and does nothing when invoked.
 */
public final class ActionLambda implements Ia.a_2 {
    public final Ia.a_2 action;
    public final int kind;

    public ActionLambda(Ia.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
