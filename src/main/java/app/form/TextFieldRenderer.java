/*
 * Callback that replays FieldComposables.renderTextField with the host, flags and options captured
 * at construction, using whatever composer it receives. The incoming int is ignored in favour of
 * the stored flags.
 */
package app.form;

public final class TextFieldRenderer implements Na.e_2 {
    public final L6.c_2 host;
    public final boolean enabled;
    public final String tag;
    public final long timeoutMillis;
    public final boolean showTitle;
    public final boolean dismissible;
    public final int flags;

    public TextFieldRenderer(L6.c_2 host, boolean enabled, String tag, long timeoutMillis, boolean showTitle, boolean dismissible, int flags) {
        this.host = host;
        this.enabled = enabled;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.showTitle = showTitle;
        this.dismissible = dismissible;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion through j0.r_2.K; for example, stored flags 6
        // become K(7).
        int updatedFlags = j0.r_2.K(flags | 1);
        FieldComposables.renderTextField(host, enabled, tag, timeoutMillis, showTitle, dismissible, composer, updatedFlags);
        return za.z_2.a;
    }
}
