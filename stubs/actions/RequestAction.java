package actions;

/**
 * Stands for one of the library's merged no-argument lambda classes under the readable name actions.RequestAction.
 * Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2): it holds its values and does nothing when invoked.
 */
public final class RequestAction implements Ia.a_2 {
    public final C0.n_2 opener;
    public final Ia.a_2 action;
    public final int kind;

    public RequestAction(C0.n_2 opener, Ia.a_2 action, int kind) {
        this.opener = opener;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
