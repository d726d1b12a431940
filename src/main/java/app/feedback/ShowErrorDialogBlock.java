/*
 * Keeps the arguments of one MessageCard call so it can be composed again. g casts the composer
 * and calls MessageCard with those stored arguments.
 */
package app.feedback;

/**
 * Restart lambda of AppScreens.MessageCard (kind 0): composes it again with the stored arguments,
 * the caller's $changed with bit 0 set and the original $default.
 */
public final class ShowErrorDialogBlock implements Ia.e_2 {
    public final int kind;
    public final String title;
    public final String body;
    public final boolean signingOut;
    public final Ia.a_2 onCorrect;
    public final Ia.a_2 onRefresh;
    public final Ia.a_2 onSignOut;
    public final int changed;
    public final int defaults;

    public ShowErrorDialogBlock(String title, String body, boolean signingOut, Ia.a_2 onCorrect, Ia.a_2 onRefresh,
            Ia.a_2 onSignOut, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.signingOut = signingOut;
        this.onCorrect = onCorrect;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.MessageCard(this.title, this.body, this.signingOut, this.onCorrect, this.onRefresh, this.onSignOut,
                composer, j0.r_2.I(this.changed | 1), this.defaults);
        return ua.z_2.a;
    }
}
