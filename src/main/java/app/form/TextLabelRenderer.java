/*
 * Callback that replays FieldComposables.renderTextLabel with its captured label, delay and two
 * flags on the composer it receives.
 */
package app.form;

public final class TextLabelRenderer implements Na.e_2 {
    public final String label;
    public final long delayMillis;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final int style;

    public TextLabelRenderer(String label, long delayMillis, boolean isPrimary, boolean isSecondary, int style) {
        this.label = label;
        this.delayMillis = delayMillis;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // The style field serves as the flag value: bit 0 is forced on, so 4 becomes K(5), and the
        // incoming int is ignored.
        int updatedFlags = j0.r_2.K(style | 1);
        FieldComposables.renderTextLabel(label, delayMillis, isPrimary, isSecondary, composer, updatedFlags);
        return za.z_2.a;
    }
}
