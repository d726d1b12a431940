/*
 * Replays a PhotoItem call from the arguments captured when that call last ran. isError is read
 * only on the StatusMessage path.
 */
package app.feedback;

/**
 * Restart lambda of PhotoItem: kind 0 composes BodyText again, kind 1 StatusMessage, with the
 * caller's $changed with bit 0 set.
 */
public final class PhotoItemBlock implements Ia.e_2 {
    public final int kind;
    public final String text;
    public final boolean isError;
    public final x0.q_2 modifier;
    public final int changed;

    public PhotoItemBlock(int kind, String text, boolean isError, x0.q_2 modifier, int changed) {
        this.kind = kind;
        this.text = text;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // Uses the stored $changed, not the dirty mask the original call computed.
        int flags = j0.r_2.I(this.changed | 1);
        // Only kind 0 goes to BodyText; every other kind, not just 1, composes StatusMessage.
        if (this.kind == 0) {
            PhotoItem.BodyText(this.text, this.modifier, composer, flags);
        } else {
            PhotoItem.StatusMessage(this.text, this.isError, this.modifier, composer, flags);
        }
        return ua.z_2.a;
    }
}
