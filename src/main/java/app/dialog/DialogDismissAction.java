package app.dialog;

/**
 * Dismiss request of the version notice dialog in AppScreens.ShowErrorDialog (kind 19). That
 * dialog is built with back press and outside clicks both turned off, so a dismiss request changes
 * nothing: the notice stays until SessionStore clears it.
 */
public final class DialogDismissAction implements Ia.a_2 {
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ua.z_2.a;
    }
}
