package app.composeui;

import app.feedback.AppScreens;

/**
 * Restart lambda for AppScreens.LinkText: runs it again with the same arguments and the caller's
 * $changed with bit 0 forced on. LinkText passes kind 6, the only kind there is.
 */
public final class MenuCardItemBlock implements Ia.e_2 {
    public final int kind;
    public final String text;
    public final String linkText;
    public final String url;
    public final x0.q_2 modifier;
    public final int changed;

    public MenuCardItemBlock(String text, String linkText, String url, x0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.linkText = linkText;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.LinkText(this.text, this.linkText, this.url, this.modifier, composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
