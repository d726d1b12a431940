package app.feedback;

/**
 * Restart lambda of AppScreens.ShowErrorDialog. Kind 0 is recorded on the early return while the
 * dialog is hidden, kind 1 at the end; both compose it again the same way.
 */
public final class VersionNoticeBlock implements Ia.e_2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final boolean show;

    public VersionNoticeBlock(int changed, int kind, String message, boolean show) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.show = show;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.ShowErrorDialog(this.show, this.message, composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
