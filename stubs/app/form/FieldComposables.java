package app.form;

/**
 * Stands for the payments SDK's form-field composables under the name app.form.FieldComposables. Plain stand-in
 * reached only by app.form.TextLabelRenderer: it compiles for it and draws nothing.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void renderTextLabel(String label, long delayMillis, boolean isPrimary, boolean isSecondary, j0.q_2 composer, int changed) {
    }
}
